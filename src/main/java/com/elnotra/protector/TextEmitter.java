package com.elnotra.protector;

/**
 * Each printStep method writes one fixed line to System.out. The arithmetic before it has no
 * effect on the output.
 */
public class TextEmitter {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 4;
    /**
     * This field and sampleValue10 have no initializer and start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -7;

    public static void printStep1() {
        int complexCalc1 = 4 - 7;
        int complexCalc2 = -7 * 6;
        System.out.println("dobgmhserztewmzrmzmomnlwwkjeypfzyahpddrkqwts");
    }

    public static void printStep2() {
        int complexCalc1 = -6 + 5;
        int complexCalc2 = 5 * -6;
        System.out.println("dohlwjocjzvcpovbgsgljurkopspwzcvcylafonduuso");
    }

    public static void printStep3() {
        int complexCalc1 = -6 + 1;
        int complexCalc2 = 1 * -1;
        System.out.println("dojqlmtyvxsiapxwcexoyckdeduogwdomnqfjdsiblrnhttqprr");
    }

    public static void printStep4() {
        int complexCalc1 = 0 + 7;
        int complexCalc2 = 7 * -5;
        System.out.println("doxinusmiuvtkppwhsiipvdhxabuqlbmsusttdvujmkactgmnui");
    }

    public static void printStep5() {
        int complexCalc1 = 6 + 7;
        // 7 * 5 is 35, far inside int range, so no overflow occurs.
        int complexCalc2 = 7 * 5;
        System.out.println("doyfsqbztpfjbxogctugvfjnjicyqttcuncnzknjwbnzytpmcqq");
    }
}
