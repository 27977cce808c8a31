/*
 * Declares ten public static int fields and five static step methods. Each step stores a sum or
 * difference of two literals plus a product of two literals, then prints one fixed string. No step
 * reads the fields or any other step's values.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableZeta {

    public static int constantTen = -5;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -7;

    public static void step1() {
        int first = 0 - 8;
        // The multiplicand repeats the negated value subtracted above: first is 0 - 8 = -8 and
        // second is -8 * -2 = 16.
        int second = -8 * -2;
        System.out.println("dopitowtrirymybsbubnihufppqkmwvzwyohbpxjfnelrugscyh");
    }

    public static void step2() {
        int first = -3 - 1;
        int second = -1 * 2;
        System.out.println("doruloatijdozhrnedjnpjwkazfdgpifqbwhbqiioimq");
    }

    public static void step3() {
        int first = -3 - 5;
        int second = -5 * -1;
        System.out.println("dosgesqwshyqdhnptjocqpagtrpigvawxykqndvhbvpa");
    }

    public static void step4() {
        // For addition the multiplicand repeats the addend itself: first is 5 + 6 = 11 and second
        // is 6 * 4 = 24.
        int first = 5 + 6;
        int second = 6 * 4;
        System.out.println("doujtdylhumrcojuqmxshucioviyiooiymrqmrvtktfjzzssiihvqjdlul");
    }

    public static void step5() {
        int first = 4 - 4;
        int second = -4 * -1;
        System.out.println("dowbchvdkdmnmdhpxhcsewxbpnhbvazxoemtkuxocvambqidugs");
    }

}
