package android;

public class NoOpTaskSetThree {
    public static int slot1 = -8;
    public static int slot2 = 4;
    /**
     * Has no initializer, so it starts at Java's default 0.
     */
    public static int slot3;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = 6;
    public static int slot13 = -5;
    public static int slot14 = -5;

    public static void runStep1() {
        int I = 1 + (-7);
        int i = (-7) * 3;
        System.out.println("dogaewwdbuorguoyehwzlqdikbdrenzhtvxzuzgehramjmytjequufxdoy");
    }

    public static void runStep2() {
        int I = (7 | 0) & 7;
        System.out.println("dohzfcghikolkhlmoyghwumzapojoycwzsdtfvhhwoggkeciixkthemzni");
    }

    public static void runStep3() {
        // (-8) ^ 2 is -6; -7 % -6 is -1, signed like the dividend.
        int I = (-7) % ((-8) ^ 2);
        System.out.println("dojislreshsrzkhnfpvmgbroipugegxwstzwwystleqqrciuelitechvav");
    }

    public static void runStep4() {
        int I = (~4) & ((-5) | (-3));
        System.out.println("doljwzfklrhwbbbkaxfhactyesplevbypbaeegvdcjstbwcagkzyuvrhgn");
    }

    public static void runStep5() {
        int I = 4 % (1 ^ (-2));
        System.out.println("donvgylwpdebssuqqzycjhaxennytkwkelcsnrcnnwualtcmcnyyqzjxyp");
    }

    public static void runStep6() {
        int I = 2 & ((-3) | 2);
        System.out.println("doplnmljvmqllfaesydgskfohqphibyyfrqbakbduchxefnycub");
    }

    public static void runStep7() {
        // (-5) ^ 3 is -8; since 5 is smaller in magnitude, the remainder is 5 itself.
        int I = 5 % ((-5) ^ 3);
        System.out.println("dopqihabwgubceqkzxhqoftvcetksyqbruiccdspcyje");
    }

    public static void runStep8() {
        int I = (0 + (-3)) + 2;
        int i = 2 * 0;
        System.out.println("doxhqxnuontnenpjyqtkivnhvesnpvpqgmcjurzddzup");
    }
}
