/*
 * Declares thirteen public static int fields and seven static methods. Each method derives local
 * ints from literal additions, multiplications, remainders or bit masks, then prints one fixed
 * string with System.out.println. The methods never use the fields or each other, so no call order
 * matters.
 */
package generated.filler.probes;

public class ConstantsSetC {


    public static int valueTen = 6;
    public static int valueEleven = -1;
    /**
     * valueTwelve has no initializer and therefore defaults to 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -6;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 1;





    public static void reportOne() {
        // 0 ^ 0xfffffff8 is -8, so i is 6 % -8 = 6. A dividend smaller in magnitude than the
        // divisor comes back unchanged.
        int i = 6 % (0 ^ 0xfffffff8);
        System.out.println("doejpmpneejmngshkxzafkugtatfisabclimwgdcuocr");
    }

    public static void reportTwo() {
        int i = -1 - 6;
        int i1 = -6 * 5;
        System.out.println("dofimlxohkkovhjmzccxaarmviptjxfoluowhmmunhhrgpjaumbatthcet");
    }

    public static void reportThree() {
        // 0xfffffffd ^ 2 sets the one clear low bit, giving -1, and any int % -1 is 0.
        int i = 5 % (0xfffffffd ^ 2);
        System.out.println("dogwfygyhlfamgwttjpeniaqokhrpdcpoxsspkxcxubptojchvwjouskzp");
    }

    public static void reportFour() {
        int i = 5 + 2;
        int i1 = 2 * -4;
        System.out.println("doiziuxgturxzcauciivpudzmxxjyikccrtnuzfkvpcqeeidzbd");
    }

    public static void reportFive() {
        int i = 1 - 7;
        int i1 = -7 * -7;
        System.out.println("dojenhfhehpaalngurnhkbpvovsqhrqgujjxdnasdqfviljbvan");
    }

    public static void reportSix() {
        int i = 1 - 2;
        int i1 = -2 * -2;
        System.out.println("dokfvdatmfmqikssagfzozxvfurnmroziyjcxlkmihig");
    }

    public static void reportSeven() {
        // The OR yields 0xfffffffb and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is
        // -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doznqsooanqifrbpdhqvetvundlrvgdbesibypwidoqs");
    }


}
