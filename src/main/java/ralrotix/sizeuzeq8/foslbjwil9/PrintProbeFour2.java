/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * into a local and then print one fixed line. The methods touch no shared state besides standard
 * output, so they may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeFour2 {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;
    public static int valueFourteen = -4;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void runStepOne() {
        int value = 6 + 0; // 6
        value = 0 * 7; // 0
        System.out.println("doebxmnfvmxpfdbflmjnyahqjshuzltjwyeyrnzhiocx");
    }

    public static void runStepTwo() {
        // 3 | ~3 sets every bit (-1), so the AND returns 3 unchanged.
        int value = (3 | ~3) & 3; // 3
        System.out.println("dohydhkizknqwkgltthdndbygdaotlpmodgsyygsylcrvxmcxhyswzpxrj");
    }

    public static void runStepThree() {
        // Java's % takes the sign of the dividend: ~2 ^ 0 is -3, and 1 % -3 is 1, not the -2 a
        // floor-based modulo would give.
        int value = 1 % (~2 ^ 0); // 1
        System.out.println("dolnuvbiwjajtjafyfwsgrjzeehrzhxjsdisscbwfzogbgupvjjgvwqspm");
    }

    public static void runStepFour() {
        int value = -5 - 3; // -8
        value = -3 * -3; // 9
        System.out.println("donvbcsenmvmpebajdiryrlmxponibpggmcwowtvtxjudfhuowh");
    }

    public static void runStepFive() {
        int value = (1 | ~4) & 1; // 1
        System.out.println("doolqqqbinwdzmgdcxyjrvqyqovnqdfsmivqzulpennvmdvkjpm");
    }

    public static void runStepSix() {
        int value = -6 - 7; // -13
        value = -7 * -6; // 42
        System.out.println("dotpucudlehdrrrqdhmifdhumnsldbqrhglgwkaiubcjoimdssl");
    }
    
}
