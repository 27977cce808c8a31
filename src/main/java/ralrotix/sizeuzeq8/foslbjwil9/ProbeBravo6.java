/*
 * Holds public static int fields and nine static methods; each method computes ints from its own
 * local constants with subtraction, multiplication, bitwise operators or remainder, then prints a
 * fixed line, reading none of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo6 {
    public static int sample1 = 7;
    public static int sample2 = -1;
    public static int sample3 = 6;
    public static int sample4 = 1;
    public static int sample5 = -8;
    public static int sample7 = -5;
    public static int sample6 = -8;
    public static int sample8 = -2;
    public static int sample9 = 7;
    public static int sample10 = 6;
    public static int sample11 = 1;
    public static int sample12 = -7;
    public static int sample13 = 4;
    public static int sample14 = -8;

    public static void evaluateCase1() {
        int a1 = -1;
        int a2 = 4;
        // 4 ^ 0xfffffffc is 4 ^ -4 = -8; the remainder keeps the dividend's sign, so -1 % -8 = -1.
        int ans1 = a1 % (a2 ^ 0xfffffffc);
        System.out.println("dofqfscbpoypgcqpmxuaywozxtkopexxnwfwkgtnipdplylnglqwagjgdf");
    }

    public static void evaluateCase2() {
        int a1 = -6;
        int a2 = 0;
        int ans1 = (a1 | a2) & ~5;
        System.out.println("doghuyezkocespovwszjetkfjordentiiabtvfuqawvt");
    }

    public static void evaluateCase3() {
        int a1 = -5;
        int a2 = 5;
        // -5 | 5 = -1 and ~4 = -5, so the result is -5.
        int ans1 = (a1 | a2) & ~4;
        System.out.println("dohwqeuvwaatwbweaaedefvyeidtnlnnscuoxwhfagul");
    }

    public static void evaluateCase4() {
        int a1 = 4;
        int a2 = 2;
        // 2 ^ -6 = -8, and 4 % -8 = 4 because 4 is smaller in size than 8.
        int ans1 = a1 % (a2 ^ 0xfffffffa);
        System.out.println("dokrbcjwtfgegrjsyozhwieoawhnzsfmhfuesyjvcrmfjstoane");
    }

    public static void evaluateCase5() {
        int a1 = 4;
        int a2 = 4;
        int a3 = -4;
        int ans1 = a1 - a2;
        int ans2 = a3 * a3;
        System.out.println("doqkkkefkwzmposjlkakqhrrueiopxyflqsekorpwbdt");
    }

    public static void evaluateCase6() {
        int a1 = 5;
        int a2 = 5;
        // 5 ^ -3 = -8, so 5 % -8 = 5.
        int ans1 = a1 % (a2 ^ 0xfffffffd);
        System.out.println("douapdwqapmdlzrqdsyvvdybkzzkyseoznmbudybcnyk");
    }

    public static void evaluateCase7() {
        int a1 = -1;
        int a2 = -3;
        // ~a2 equals -a2 - 1, here 2, so -1 % 2 = -1.
        int ans1 = a1 % ~a2;
        System.out.println("douzfbnwjhoobztlowatsamsumlybmopfwfifehiqont");
    }

    public static void evaluateCase8() {
        int a1 = 7;
        int a2 = 3;
        // 7 ^ 3 = 4, so 7 % 4 = 3.
        int ans1 = a1 % (a1 ^ a2);
        System.out.println("dovfukprldtqqdlrikxdxnqvatxsieoeorkadmjdkwaxbniyrvq");
    }

    public static void evaluateCase9() {
        int a1 = -2;
        int a2 = -3;
        // XOR with 0 leaves -3 unchanged, so -2 % -3 = -2.
        int ans1 = a1 % (a2 ^ 0);
        System.out.println("dovndmrzfkiribbhlmmbugihdtzcxkjsomkbsyjbbcpeoeydzzjytobmjn");
    }
}
