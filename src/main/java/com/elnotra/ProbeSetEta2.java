/*
 * Four static methods each evaluate a fixed integer expression from literals into a local and
 * print one fixed line; none reads the eleven public static fields, so calls can come in any
 * order.
 */
package com.elnotra;

public class ProbeSetEta2
{
    public static int etaValue1  = 7;
    public static int etaValue2  = -5;
    public static int etaValue3  = 6;
    public static int etaValue4  = -5;
    public static int etaValue5  = -5;
    public static int etaValue6  = -2;
    public static int etaValue7  = -5;
    public static int etaValue8  = 3;
    public static int etaValue9  = 6;
    public static int etaValue10 = 1;
    public static int etaValue11 = 3;

    public static void etaStep1()
    {
        int etaComputed2 = -8 - 4;
        int etaComputed3 = -4 * -5;
        System.out.println("dojolubyefolqyurpvixkhrdceebtdnyepnexskuqtaz");
    }

    public static void etaStep2()
    {
        int etaComputed4 = 3 - 4;
        int etaComputed5 = -4 * -6;
        System.out.println("donimawmeqflgpzeasphakqtwknhqhrdvzcwguayidjn");
    }

    public static void etaStep3()
    {
        // Masking with 0 gives 0 regardless of 0 | 2.
        int etaComputed6 = (0 | 2) & 0;
        System.out.println("dopzhkaerotlbnpvwzbphndxfrryxacbphiqbhjtvukhnjykthm");
    }

    public static void etaStep4()
    {
        // -3 ^ 6 is -5, and since 4 is smaller in magnitude, 4 % -5 is 4, keeping the dividend's
        // sign.
        int etaComputed7 = 4 % (-3 ^ 6);
        System.out.println("dozgjayebjmacxfavjdyhywrxpcmwsvbfbybvhymamhgwprsefoswazexh");
    }

}
