/*
 * Declares fourteen public static int fields, three of them left at Java's default of 0, and seven
 * static methods that each evaluate integer literals into locals and print one literal line with
 * System.out.println; the methods touch no field.
 */
package okhttp3;

public class FillerFour {
    public static int firstValue;
    public static int secondValue = 1;
    public static int thirdValue = 4;
    public static int fourthValue;
    public static int fifthValue = -7;
    public static int sixthValue = (~3 | 3) & 4;
    /**
     * The remainder of a number by its own negation is 0, so this is 0.
     */
    public static int seventhValue = 4 % -4;
    public static int eighthValue = 5 - 0;
    public static int ninthValue = -7;
    public static int tenthValue = -1;
    public static int eleventhValue = -7 * 1 + 2;
    public static int twelfthValue = 1 + 6;
    public static int thirteenthValue = -5;
    public static int fourteenthValue;



    public static void printFirstLabel() {
        // ~0 - ~5 is -1 - -6 = 5, and Java's remainder takes the dividend's sign, so -2 % 5 is -2.
        int value =  -2 % (~0 - ~5);
        System.out.println("doaaskqbthhiqeokclhkkfaenieeqaglukxpfntypnldcczxbuynurchxv");
    }

    public static void printSecondLabel() {
        int value =  3 + 0;
        int product =   0 * 6 ;
        System.out.println("dojaagqhpvmxnmpcubwwjdbqhmjispevlqschomhvtndzrmyxeqfqqurxt");
    }

    public static void printThirdLabel() {
        int value =  -6 - 7;
        int product =   -7 * -2 ;
        System.out.println("dolngyemifkykyfwpqdpazwgyzsuuqijxknaqnlsuvkp");
    }

    public static void printFourthLabel() {
        int value =  (5 | -1) & 5;
        System.out.println("doprhelyqhuoirrtauvwpqcfsxggcbrqyhsvnbuccvzt");
    }

    public static void printFifthLabel() {
        // 0xfffffff9 | 3 is 0xfffffffb, whose low two bits are set, so the AND gives 3.
        int value =  (3 | 0xfffffff9) & 3;
        System.out.println("dosavoggzeprjuwtwclihdvbsrchprkajrddschotqbqjvkwfoa");
    }

    public static void printSixthLabel() {
        int value =  (-1 | -6) & ~0;
        System.out.println("douvhzqtjpkhkgzbwmuvaaliyumaqpnnladylozlmhkh");
    }

    public static void printSeventhLabel() {
        // ~6 ^ 0 is -7, so -7 % -7 gives 0.
        int value =  -7 % (~6 ^ 0);
        System.out.println("dozrqlwumvfpobpqxqqakkozyfuvbfowykmfnmigpekjlqbpebz");
    }
}
