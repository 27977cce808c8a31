/*
 * Each static method computes a local int from literal operands and then prints one fixed line to
 * standard output. The methods take no arguments and share no state, so they can be called in any
 * order. None of them read or write the public static fields, which any caller may change.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockFive {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void showFirst() {
        int first = (0 | 4) & 0;

        System.out.println("dokaoebakerzseuhyfdinorlzmoehzngahxthybzayamdojjgfd");
    }

    public static void showSecond() {
        // 0xfffffffa ^ 0xfffffffb is 1, so first is -6 % 1 = 0.
        int first = -6 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doqmosmsrndggullcdgoyzxwilmzhhmocftbhkenkeszqeczkqvncnambu");
    }

    public static void showThird() {
        int first = (2 | 5) & 2;

        System.out.println("doqpyxeuauygdxdfofqhflofgqjdqxrcyozogordbihbmyyysds");
    }

    public static void showFourth() {
        int first = (6 | 6) & 6;

        System.out.println("dorpsgswgbqdeteiyjpuebsvroitkqlrfzzenacmxbwepagchvlfbwvigw");
    }

    public static void showFifth() {
        // 2 ^ 0xfffffff8 gives 0xfffffffa, which is -6; Java's remainder takes the dividend's
        // sign, so first is 2 % -6 = 2.
        int first = 2 % (2 ^ 0xfffffff8);

        System.out.println("dotybcpxtkrlylgazzddiooehkcfybvyfgozziwzkdfpvspxdfgekwmejo");
    }

    public static void showSixth() {
        // 3 ^ 4 is 7, so first is -7 % 7 = 0.
        int first = -7 % (3 ^ 4);

        System.out.println("doyljiobecdvhoyozznnfxenshsklnfbvcxmqvejpaeeyqqjade");
    }


}
