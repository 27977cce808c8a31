/*
 * Nine static routines each store the results of literal arithmetic in local variables and then
 * print one fixed line to standard output. They share no state with one another or with the public
 * fields below, so call order does not matter.
 */
package com.google;

public class IntegerProbes {
    public static void check1() {
        int slotFiveText = (-2 + 2);
        int product = (2 * -6);
        System.out.println("dobixuznyhprnvknetshjljjxeqfflrtyceexlekyigo");
    }

    public static void check2() {
        // -6 ^ -8 flips only bit 1, giving 2, so -3 % 2 is -1, keeping the dividend's sign.
        int slotOneText = (-3 % (-6 ^ -8));
        System.out.println("dogynkantgffnjyaarpvfanbueklqzocblsublxigvmysyjgtqgnbgyige");
    }

    public static void check3() {
        // The bits of 4 and -5 are exact complements, so 4 ^ -5 is -1, and any int % -1 is 0.
        int slotTwelveText = (7 % (4 ^ -5));
        System.out.println("dootopznddqvktmyvxfgqfjgwuqlpwnyhpiyubeywewzisdkgee");
    }

    public static void check4() {
        int slotOneText = (-3 - 6);
        int product = (-6 * -5);
        System.out.println("doqchfyylxiscnndiagfcypwzyaltbpoojriyokowtdw");
    }

    public static void check5() {
        int slotEightText = (5 % (-4 ^ 3));
        System.out.println("dosakbsvzvsksdtimpwslqgqsoiibeuzhaifmlhsggfjfbmgeauznxsrtc");
    }

    public static void check6() {
        int slotTwoText = (-4 % (-5 ^ 4));
        System.out.println("douatdsunvbiemelwkqcbdakvljhrmkdlzwmkimxtlretqjlogxrrtqgtk");
    }

    public static void check7() {
        int slotThreeText = (-1 % (-5 ^ -8));
        System.out.println("douoblvhrrtcifmejhteswfetqsjjvtnwszdynndscar");
    }

    public static void check8() {
        // 2 ^ -2 is -4, and -7 % -4 is -3, so a negative divisor does not change the result's
        // sign.
        int slotSevenText = (-7 % (2 ^ -2));
        System.out.println("douscecqezotgpjooivudszsaaumjowhoiqyrgqtgporrturotrwiowxwc");
    }

    public static void check9() {
        // 2 ^ -6 is -8. Since |-7| is smaller than |-8|, -7 % -8 returns -7 unchanged.
        int slotTwoText = (-7 % (2 ^ -6));
        System.out.println("doyjclmhjcidngtzxbachfttdocnhjlshiffxdxqrrgf");
    }
    public static int slotOne = -2;
    public static int slotTwo = -7;
    public static int slotThree = -4;
    public static int slotFour = 6;
    public static int slotFive = 1;
    public static int slotSix = 1;
    public static int slotSeven = 4;
    /**
     * With no initializer, this field holds 0.
     */
    public static int slotEight;
    public static int slotNine = 1;
    public static int slotTen = -7;
    public static int slotEleven = -3;
    public static int slotTwelve = -7;
    public static int slotThirteen = -1;
    public static int slotFourteen = 3;

}
