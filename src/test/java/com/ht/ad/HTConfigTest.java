/*
 * Checks HTConfig's values and, by reflection, its field modifiers: the format of the ids, which
 * boolean switch is final, and the values of the banner and placement constants.
 */
package com.ht.ad;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class HTConfigTest {
    @Test
    public void appIdUsesTildeAndUnitIdsUseSlash() {
        // The app id must contain "~" and no "/", and each unit id the reverse, so a swapped id
        // fails.
        assertTrue(HTConfig.ADMOB_APPID.contains("~") && !HTConfig.ADMOB_APPID.contains("/"));
        for (String unit : new String[] {HTConfig.BANNER_ID, HTConfig.Interstitial_ID, HTConfig.Video_ID})
            assertTrue(unit, unit.contains("/") && !unit.contains("~"));
    }

    @Test
    public void onlyTheSdkChoiceIsFinalAmongTheSwitches() {
        // getFields sees public fields only; each public boolean must be non-final, except
        // isTradPlusSdk, which must be final.
        for (Field f : HTConfig.class.getFields())
            if (f.getType() == boolean.class)
                assertEquals(f.getName(), f.getName().equals("isTradPlusSdk"), Modifier.isFinal(f.getModifiers()));
    }

    @Test
    public void bannerCodesAndPlacementIndexes() {
        assertEquals(0, HTConfig.AD_BANNER_POS_BOTTOM);
        assertEquals(1, HTConfig.AD_BANNER_POS_TOP);
        // Comparing as sets means the five indexes must be distinct and cover 0 to 4, in any
        // order.
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4)), new HashSet<>(Arrays.asList(HTConfig.AD_INDEX_GAME_START,
                HTConfig.AD_INDEX_GAME_PAUSE, HTConfig.AD_INDEX_GAME_PASSLEVEL, HTConfig.AD_INDEX_GAME_CUSTOM, HTConfig.AD_INDEX_GAME_EXIT)));
    }
}
