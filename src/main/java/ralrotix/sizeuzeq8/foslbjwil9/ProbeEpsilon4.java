/*
 * Fourteen reassignable public static ints and four static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output. The methods rely on no shared
 * state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon4 {
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static int constant14 = -2;

    public static void printSegment1() {
        int value;
        // -1 ^ -5 is 4 and 0 % 4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        value = 0%(0xffffffff^0xfffffffb);
        System.out.println("doellkrhhtgbemldtwgybrpwzdkzvhwjvqhklmbuwvah");
    }

    public static void printSegment2() {
        int value;
        value = (0xfffffff9|0xfffffffa)&~6;
        System.out.println("doghfeajrlvmsydlcopgvywezocwfostpjzwzyekgrzl");
    }

    public static void printSegment3() {
        int value;
        // 4 ^ 0xfffffffd is -7, and 7 % -7 is 0.
        value = 7%(4^0xfffffffd);
        System.out.println("doiakoirizenwptbqlyakcsnnsqefgkogbrxxrwvdfoa");
    }

    public static void printSegment4() {
        int value;
        value = (0xfffffff9|4)&~6;
        System.out.println("dowvrcuiisilhzsmzwxfofbrhvmbgrhklxwzymehbiyr");
    }

}
