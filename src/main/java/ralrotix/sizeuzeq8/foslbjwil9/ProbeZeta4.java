/*
 * Holds fourteen mutable public static ints and five static methods. Each method computes a local
 * int from literal arithmetic and prints one fixed line to standard output. The methods keep no
 * shared state, and none of them reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta4 {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 3;
    public static int constant14 = -5;

    public static void printSegment1() {
        int value;
        value = -2+3;
        value = 3*7;
        System.out.println("doagjxurebqroldwjjdwiufpxaktrwqvboubqyqxiicr");
    }

    public static void printSegment2() {
        int value;
        value = -6+0;
        // Zero times any value is 0, so value ends as 0 after the earlier -6.
        value = 0*-6;
        System.out.println("doccurznwvnavsbhglkagrubwgtuszfrevabodqtphnlitcupbw");
    }

    public static void printSegment3() {
        int value;
        value = 6-2;
        value = -2*6;
        System.out.println("dollhckzzesmqwghtfetubonmffbwpijuhisyufwrwkg");
    }

    public static void printSegment4() {
        int value;
        // 4 | 6 is 6, and masking with 4 keeps 4.
        value = (4|6)&4;
        System.out.println("douafoyevwpvwaszsdvqlzeitddyfqdceatkgnybvklqwnxccpi");
    }

    public static void printSegment5() {
        int value;
        // 6 ^ 0xfffffffb is -3, and -6 % -3 is 0.
        value = -6%(6^0xfffffffb);
        System.out.println("douwdpocrnyzcwjdkwjsinojyzicyqhpcheebtfugfqezvdzhsakoronhl");
    }

}
