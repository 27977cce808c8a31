package app.probe;

/**
 * No remainder in this class has a zero divisor, so every method here reaches its print.
 */
public class ProbeEta5 {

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
        // 5 | -2 is -1, so a1 takes the mask's value, 5.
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
        // -5 ^ 3 is -8, so -5 % -8 is -5 and keeps the dividend's sign.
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
        int a1 = 0 * 2;
        System.out.println("dovumxjlsrxecajvplkgbuhwcmabvytsdvwjxfblrudf");
    }

    public static void printBanner6() {
        // -5 | 7 is -1, so a1 ends as -5.
        int a0 = -5 | 7;
        int a1 = a0 & -5;
        System.out.println("dozvizkjkagdfsrwlmieymjgsvdakrazoxqewmnceoeq");
    }

}
