package io.github.telvivio.betterbrightness;

import io.github.telvivio.betterbrightness.fabric.BetterBrightnessFabric;
import io.github.telvivio.betterbrightness.fabric.BetterBrightnessModMenu;

import org.junit.Test;

import static org.junit.Assert.*;

public final class BetterBrightnessTest {

    @Test
    public void modMenuOpensConfig() {
        new BetterBrightnessFabric().onInitializeClient();
        Object config = new BetterBrightnessModMenu().getModConfigScreenFactory().create(null).config();
        assertEquals(500, ((BetterBrightnessConfig) config).maxPercent);
    }

    @Test
    public void gammaRangeRules() {
        GammaRange range = GammaRange.INSTANCE;
        assertTrue(range.method_41758(0.0D).isPresent() && range.method_41758(5.0D).isPresent());
        assertFalse(range.method_41758(5.5D).isPresent() || range.method_41758(-0.1D).isPresent());
        assertEquals(0.5D, range.method_41765(2.5D), 0.0D);
        assertEquals(5.0D, range.method_41763(1.0D), 0.0D);
    }
}
