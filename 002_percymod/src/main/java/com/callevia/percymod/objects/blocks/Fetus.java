package com.callevia.percymod.objects.blocks;

public class Fetus {
}
