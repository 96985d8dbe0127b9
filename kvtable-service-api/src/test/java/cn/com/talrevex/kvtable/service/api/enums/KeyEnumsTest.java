/*
 * Tests three text and lookup rules with JUnit 5. Every constant of each key enum must print as
 * its space prefix, an underscore, its name and a trailing underscore, which keys built by
 * concatenation rely on. The row-key table lookup must map types 1, 2 and 3 and give null for
 * anything else. A KV space must print as its space name, a colon and its label.
 */
package cn.com.talrevex.kvtable.service.api.enums;

import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class KeyEnumsTest {

    @Test
    void everyKeyEnumGivesSpaceNameAndUnderscores() {
        // A LinkedHashMap keeps the enum classes in the order they are put in, so a failure always
        // reports the first failing enum in this list.
        Map<Class<? extends Enum<?>>, String> spaces = new LinkedHashMap<>();
        spaces.put(ActAccessWebHBaseKeyEnum.class, "AAWH");
        spaces.put(ActCenterHBaseKeyEnum.class, "ACH");
        spaces.put(ActCmsWebHBaseKeyEnum.class, "ACWH");
        spaces.put(ActCommCenterHBaseKey.class, "ACCH");
        spaces.put(ActCustomCenterHBaseKeyEnum.class, "ACUSCH");
        spaces.put(ActCustomWebHBaseKeyEnum.class, "ACUSWH");
        spaces.put(AnticheatCenterHBaseKeyEnum.class, "ANTICHEAT");
        spaces.put(CreditsHomeWebHBaseKeyEnum.class, "CHW");
        spaces.put(HdtoolCenterHBaseKeyEnum.class, "HDTOOLCENTER");
        spaces.put(HdtoolWebHBaseKeyEnum.class, "hdw");
        spaces.put(MallCenterHBaseKeyEnum.class, "MC");
        spaces.put(PrizeCenterHBaseKeyEnum.class, "PRIZE");
        spaces.put(SignCenterHBaseKeyEnum.class, "SCH");
        spaces.put(SignWebHBaseKeyEnum.class, "SNW");
        spaces.forEach((type, space) -> {
            for (Enum<?> key : type.getEnumConstants()) {
                // Every constant is checked, not just samples, and the prefix must match exactly,
                // case included: the hdw prefix stays lower case.
                assertEquals(space + "_" + key.name() + "_", key.toString());
            }
        });
        assertEquals("SNW_K006_", SignWebHBaseKeyEnum.K006.toString());
        assertEquals("hdw_K01_", HdtoolWebHBaseKeyEnum.K01.toString());
        // Appending an empty string also calls toString, the same path that string concatenation
        // of keys takes.
        assertEquals("ACH_K01_", ActCenterHBaseKeyEnum.K01 + "");
    }

    @Test
    void rowKeyTableByType() {
        assertEquals(HbaseRowKeyTableEnum.NOT_DEAL, HbaseRowKeyTableEnum.getByType(1));
        assertEquals(HbaseRowKeyTableEnum.HASHKEY, HbaseRowKeyTableEnum.getByType(2));
        assertEquals(HbaseRowKeyTableEnum.REVERSE, HbaseRowKeyTableEnum.getByType(3));
        // Types outside 1 to 3, and a null passed to the boxed parameter, give null rather than an
        // exception.
        assertNull(HbaseRowKeyTableEnum.getByType(4));
        assertNull(HbaseRowKeyTableEnum.getByType(null));
    }

    @Test
    void kvSpaceNamesSpaceAndLabel() {
        assertEquals("hdtool-center:活动工具", KVSpaceEnum.HDTOOL_CENTER.toString());
    }
}
