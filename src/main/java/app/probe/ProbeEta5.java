/*
 * Holds two groups of mutable public static int fields, fourteen named constant and thirteen named
 * probeValue. It also has seven reportStep methods and six printBanner methods. Every method
 * computes int locals from literals and prints one fixed line to standard output. None of them
 * reads or writes either field group, and no method calls another, so they can run in any order.
 */
package app.probe;

public class ProbeEta5 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 1;
    /**
     * Has no initializer, so as a static int field it starts at 0.
     */
    public static int constant14;

    public static void reportStep1() {
        int value = -7 + 4;
        int other = 4 * 7;
        System.out.println("dogffrvmxeuapqwnffvkceyfnlkiypaxpabfifewgwzf");
    }
    public static void reportStep2() {
        int value = -6 + 1;
        int other = 1 * -2;
        System.out.println("dogocxfrjnexsupwwfavjcrpjnmbjchzfwhsrcflfnpljncjwkxunvojdr");
    }
    public static void reportStep3() {
        // 0 ^ 7 is 7, and 2 % 7 is 2.
        int value = 2 % (0 ^ 7);
        System.out.println("doilntihusuopcvnnigobpduiqnqxhnwvumyqiikezyolvdmhuz");
    }
    public static void reportStep4() {
        // 6 ^ 0 is 6; a zero dividend gives 0.
        int value = 0 % (6 ^ 0);
        System.out.println("dooyyydmhekaiijztjcteultjjwiytvdmgsgfksochmx");
    }
    public static void reportStep5() {
        // ~5 is -6, so -7 % -6 is -1, taking the dividend's sign.
        int value = -7 % ~5;
        System.out.println("douemfsfxjoaptsbapayonbwfnbgyszoshktirmgttchnwrthew");
    }
    public static void reportStep6() {
        // -7 ^ 6 sets every bit and gives -1; any int % -1 is 0, so value is 0.
        int value = -2 % (0xFFFFFFF9 ^ 6);
        System.out.println("douqyxhbxmpqiawmvymqklxmrwkcppkvcejqhgiqdmuv");
    }
    public static void reportStep7() {
        int value = 6 - 2;
        int other = -2 * -3;
        System.out.println("dowxmjeizibrthnohewkoorfabzefesctmfpbsnokscwhokosisbfjkqar");
    }


    /**
     * This second block of fields is independent of the constant fields above; neither block is
     * read by any method here.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = -2;
    public static int probeValue13 = -4;

    public static void printBanner1() {
        // 5 | -2 is -1, so the next line's mask with 5 yields 5.
        int a0 = 5 | -2;
        int a1 = a0 & 5;
        System.out.println("doavqpsvvusdnvkzsahoicmzzzfakhsbbviijwjjwbvkejagtplqxcrseb");
    }

    public static void printBanner2() {
        int a0 = 6 + 5;
        int a1 = 5 * 4;
        System.out.println("dodoyqartiktxbasmaqjhydxlsxiviwboyprlufnjwhd");
    }

    public static void printBanner3() {
        // -5 ^ 3 is -8; -5 % -8 is -5, because the dividend's magnitude is smaller.
        int a0 = -5 % (-5 ^ 3);
        System.out.println("doobqbrmcpwqxsghcvpyzgvvbdzeqdiarzeqginhitrzpaajklc");
    }

    public static void printBanner4() {
        int a0 = -3 + 7;
        int a1 = 7 * 7;
        System.out.println("doqszmbmwygwyyopathhqfpvfbdqtebctyotaojagwxsssbbuvl");
    }

    public static void printBanner5() {
        int a0 = 5 + 0;
        // Multiplying by zero makes a1 0, while a0 is 5.
        int a1 = 0 * 2;
        System.out.println("dovumxjlsrxecajvplkgbuhwcmabvytsdvwjxfblrudf");
    }

    public static void printBanner6() {
        // -5 | 7 sets every bit, giving -1, so ANDing with -5 on the next line gives back -5.
        int a0 = -5 | 7;
        int a1 = a0 & -5;
        System.out.println("dozvizkjkagdfsrwlmieymjgsvdakrazoxqewmnceoeq");
    }

}
