package com.elnotra.protector;

public class ProbeZeta {
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 3;
    public static void markerOne() {
        int countersignOne = 4 + 6;
        int countersignTwo = 6 * -8;
        System.out.println("doaiitrhkfgqgjwnnrteabjewweqojpxvghfxrlhpglokhxrmay");
    }
    public static void markerTwo() {
        // 0xfffffffc ^ 5 is -7, which is nonzero, so 0 % -7 is 0 and nothing throws.
        int countersignThree = 0 % (0xfffffffc ^ 5);
        System.out.println("doequjywqporfuaggxrcbwhdjhnjugsyhoprjsdroazgwjirlcylkukgpb");
    }
    public static void markerThree() {
        int countersignFour = -7 + 6;
        int countersignFive = 6 * -1;
        System.out.println("doewmlpasbqjuzcrpwfmouqvtpzmdokvzvdlbbearonjybnxpvkbnllifi");
    }
    public static void markerFour() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so -1 % 4 is -1, not 3.
        int countersignSix = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofbvsigpvxfcypqwuczajioubxvbuaxqzyppysuvvflqhpfnpt");
    }
    public static void markerFive() {
        int countersignSeven = 1 - 4;
        int countersignEight = -4 * 1;
        System.out.println("doiouhnarkcqcwmwhpddepchsbzhkvmxodgvanndcvhomrddfpv");
    }
    public static void markerSix() {
        int countersignNine = 3 + 3;
        int countersignTen = 3 * -4;
        System.out.println("doirgtvmfvvzodaaaxbiefewynlsimbzkjlcgysyyiqkqqsmenovzdcjrm");
    }
    public static void markerSeven() {
        int countersignEleven = -2 + 3;
        int countersignTwelve = 3 * -2;
        System.out.println("dokxqjqfixotaobxbhzzwyrhgnneibhlqvyypifarlcf");
    }
    public static void markerEight() {
        // OR with 0xffffffff gives -1, and AND with ~0 keeps every bit, so the result is -1.
        int countersignThirteen = (0xffffffff | 5) & ~0;
        System.out.println("dottvofrytbedjwoufhuzouxfzhgclugzqwexqubmugt");
    }
    public static void markerNine() {
        // 2 | 0xfffffffa is 0xfffffffa, which already has bit 1 set. AND with 2 then yields 2.
        int countersignFourteen = (2 | 0xfffffffa) & 2;
        System.out.println("dowmpsuswcizqkfgvqqoqlnlukpxevtafzcuaoajetyaubgovurxdbjoll");
    }
}
