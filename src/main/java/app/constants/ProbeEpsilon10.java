/*
 * Evaluates constant remainders, sums, products and bit-masks of small integers into locals inside
 * static methods, each of which then prints a fixed string to standard output. The fourteen
 * mutable public static int fields are not read by these methods.
 */
package app.constants;

public class ProbeEpsilon10 {
    public static int firstValue = -1;
    public static int secondValue = 6;
    public static int thirdValue = -3;
    public static int fourthValue = -2;
    public static int fifthValue = -8;
    public static int sixthValue = -2;
    public static int seventhValue = 4;
    public static int eighthValue = -5;
    public static int ninthValue = -2;
    public static int tenthValue = 0;
    public static int eleventhValue = -2;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -3;
    public static int fourteenthValue = -5;

    public static void printFourModNotThreeXorTwo() {
        // ~3 is -4, -4 ^ 2 is -2, and 4 % -2 is 0.
        int result = 4 % ((~ 3) ^ 2);
        System.out.println("doatprimbukryntfjrdwvmdpwefamjkkcqkipewkcbrksgsqofn");
    }
    public static void printFourModNotFiveXorNotThree() {
        // Complementing both operands cancels under XOR, so the divisor is 5 ^ 3 = 6 and the
        // remainder is 4.
        int result = 4 % ((~ 5) ^ (~ 3));
        System.out.println("dodqhlcxolqnhywvtvgkcazkkxitytvrexaciqosnossirancyh");
    }
    public static void printMinusThreeMinusSeven() {
        int difference = -3 - 7;
        int product = -7 * -3;
        System.out.println("doeliwhuzazuvqxvonbhynrwbgoeyrwfdnkemqqigcurunvatgbyzbffhh");
    }
    public static void printNotFourOrOneMasked() {
        int result = ((~ 4) | 1) & (~ 4);
        System.out.println("dohduqifsixwsavtabolnksqyfbiexfhoadgmnaxmvbxechbjmhfvrusdr");
    }
    public static void printMinusEightPlusOne() {
        int sum = -8 + 1;
        int product = 1 * -2;
        System.out.println("doiigiqozifdelmllldpjlydaxciwfmvvgeddvozusnl");
    }
    public static void printThreeModNotSevenXorThree() {
        // ~7 is -8, -8 ^ 3 is -5, and 3 % -5 is 3 since the result keeps the dividend's sign.
        int result = 3 % (((~ 7)) ^ 3);
        System.out.println("dojkwklhzsjaohdkpfvstuvswplplgwdplhdzfhmzubz");
    }
    public static void printSixOrNotFourMasked() {
        // (6 | x) & 6 is always 6, whatever ~4 contributes.
        int result = (6 | (~ 4)) & 6;
        System.out.println("doshurovhefhjgisuwjhxgjiqwdvqxmckntfdxrehlwy");
    }
    public static void printFourOrNotFiveMasked() {
        int result = (4 | (~ 5)) & 4;
        System.out.println("dovdqirxpgmbqysjulwyazsqzlxfldvilhnugtotpetg");
    }
}
