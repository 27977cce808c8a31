/*
 * Two groups of members follow the same pattern. The value fields pair with the show methods, and
 * the constant fields pair with the check methods. Each method computes a local from literal
 * operands, declared final in the check methods, and then prints one fixed line to standard
 * output. No method takes arguments or reads any field, so call order does not change the output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockSix {
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void showFirst() {
        int first = 0 + 4;
        int second = 4 * -3;

        System.out.println("dogqgcdkoycaeffeimtvcaavvwrsrlkwycagrjgwchmq");
    }

    public static void showSecond() {
        // 3 | 4 is 7, and masking with 3 leaves first = 3.
        int first = (3 | 4) & 3;

        System.out.println("doklhherbyxnhqbsnmjwotsnepemurqgibfkrcnpbnxs");
    }

    public static void showThird() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so first is 7 % 3 = 1.
        int first = 7 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("donwpampyylwubctfybpjutphmirnsridbrxgpldiksj");
    }

    public static void showFourth() {
        // ORing with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("dorjxvgdtaxcuwuixngnanszfjklcgdhbigvkmrmmyumbeuariqwusrsds");
    }

    public static void showFifth() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4; the remainder keeps the dividend's sign, so
        // -7 % -4 gives -3.
        int first = -7 % (0xfffffffe ^ 2);

        System.out.println("douuztfrnoxhsdrxkiqfflqbkyuubwzuivmczwqmcjrwuvulkqn");
    }

    public static void showSixth() {
        int first = -7 - 4;
        int second = -4 * 3;

        System.out.println("dovwcdwonhkvjklscogcbfymygxtunjianqcvpisbnmzgowlroj");
    }

    public static void showSeventh() {
        int first = -7 - 7;
        int second = -7 * -5;

        System.out.println("doyxucybahxpdsucggcttkenpmxhzbjkhmrcouxgezrqiailnil");
    }

    public static int constant1  = -7;
    public static int constant2  = -4;
    public static int constant3  = -2;
    public static int constant4  = 6;
    public static int constant5  = -3;
    public static int constant6  = 5;
    public static int constant7  = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant8;
    public static int constant9  = 4;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -1;

    public static void check1(){
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4), and ~7 clears the low three bits, so first
        // is 0xfffffff8, which is -8.
        final int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("donqfhnahvzkmestggwufrtdorqxinqlodmqxffkqjok");
    }

    public static void check2(){
        final int first = 5 - 7;
        final int second = -7 * -8;
        System.out.println("dopmxieakzxfeszxguenfsufquhzjqhyrjudrjrazbqcqretbgmwgqpeck");
    }

    public static void check3(){
        // ~5 is -6, so first is 6 % -6 = 0.
        final int first = 6 % ~5;
        System.out.println("dourzouxvgxcendcsoyqnyddlsatpagnpzvkwlrdkvfaptbclck");
    }

    public static void check4(){
        // 5 | 2 is 7, and masking with 5 gives first = 5.
        final int first = (5 | 2) & 5;
        System.out.println("dowrgkzumqqtwvyywaxowpkvqbwfxgqhjwrvpjipuzvxrwbiwzx");
    }

    public static void check5(){
        final int first = (7 | 2) & 7;
        System.out.println("doxhjmelypxhqwydgzaavzmhonqfmboztuhoiqxeuytv");
    }

    public static void check6(){
        // 0xfffffffe | 5 sets every bit, so the expression reduces to ~1, which is -2.
        final int first = (0xfffffffe | 5) & ~1;
        System.out.println("dozbbentxgaikaedjmrhtwundtanjyivesbhwoiebaboximadtq");
    }

}
