package com.elnotra.protector;

public class ProbeBeta {
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -7;
    public static void markerOne() {
        int countersignOne = -1 - 3;
        int countersignTwo = -3 * 3;
        System.out.println("doarbssfiehknflrbwjbxrqyftakxupxczakmjnrgvfgvqwalevlqylpbb");
    }
    public static void markerTwo() {
        int countersignThree = -6 - 3;
        int countersignFour = -3 * 6;
        System.out.println("dodsyxlsjookcdausuueswnvrsgofouwbiaehqmzsgpzdhiehar");
    }
    public static void markerThree() {
        // OR with 0xffffffff gives -1 whatever the other operand is. Clearing bit 2 leaves -5.
        int countersignFive = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofpbvryzxacggitoyvpptuqjijszfdzwtngvizurprqcouvoyujzynmfo");
    }
    public static void markerFour() {
        int countersignSix = 4 + 0;
        int countersignSeven = 0 * -7;
        System.out.println("dogfnfrhyqkhgpnjuncaptmylyclitajlorolulwtgayapinrncrbbwrih");
    }
    public static void markerFive() {
        // The divisor is zero, so this throws ArithmeticException
        int countersignEight = -3 % (0xfffffff8 ^ 0xfffffff8);
        // The remainder above always throws, so this println is never reached.
        System.out.println("dokmpvnlubhqpvopiydefskoolclpsmhhmwawsgvzshr");
    }
    public static void markerSix() {
        int countersignNine = -6 - 7;
        int countersignTen = -7 * 7;
        System.out.println("donojiofbfrjrubmjdowaytzdgenkikxezynrrlihvky");
    }
    public static void markerSeven() {
        // ~-6 is 5. Java's remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
        int countersignEleven = -7 % ~-6;
        System.out.println("dorinpdwqnblhnowyugrwbvmeldsbkhnfqfqfnnacisaycloyolwpcfxxf");
    }
    public static void markerEight() {
        int countersignTwelve = 7 + 7;
        int countersignThirteen = 7 * -3;
        System.out.println("dottagnsbxfyaxzbdnvnodbluaxfaagdgisrxwchhcmapkyankcbkfxvwi");
    }
    public static void markerNine() {
        // 0xfffffffb ^ 6 is -3. -2 % -3 stays -2 because the dividend is smaller in magnitude.
        int countersignFourteen = -2 % (0xfffffffb ^ 6);
        System.out.println("dowiafqwnutsjudwnciullgoskkchewqnebsiyqgiwtu");
    }
}
