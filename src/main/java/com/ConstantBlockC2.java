/*
 * Declares fourteen public static int fields and nine report methods that share no state. Each
 * method folds integer literals into local x and/or y, then prints a fixed line, so the printed
 * text never depends on the arithmetic or on the fields.
 */
package com;

public class ConstantBlockC2 {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 0;
    public static int constant13 = -4;
    public static int constant14 = 3;
    
    
    public static void reportFirst() {
        int x, y;

        // y's first factor repeats x's second operand, so x = -3 and y = 24.
        x = 3 - 6;
        y = -6 * -4;
        System.out.println("dobxocyugrttydcrahqjqjpwekuxjaanlefqvqbgzxmbipbuevbirulphf");
    }
    public static void reportSecond() {
        int x, y;

        x = 2 - 6;
        y = -6 * 5;
        System.out.println("dogqgiuxlvjfkktxnnoiatozrvrspjqxxyymfkchhwszrdgksst");
    }
    public static void reportThird() {
        int x, y;

        x = -5 + 7;
        y = 7 * -1;
        System.out.println("dolzqgwudgizkvjclmgtevuqtqtrwpkudstioxzswinlizbwgcddnkqzdu");
    }
    public static void reportFourth() {
        int y;

        // 0 ^ -7 is -7, and -4 % -7 keeps the dividend's sign and size, giving -4.
        y = -4 % (0 ^ -7);
        System.out.println("doovnvrcbnnmnxwhjiupxktmhgsbueuragqkypudkufppqanurumlkpvec");
    }
    public static void reportFifth() {
        int x, y;

        x = 5 - 3;
        y = -3 * 6;
        System.out.println("doqzfxcxhfmlqvpkgmrbpjrvhdlmyzuijklffgqekengwkcjdvb");
    }
    public static void reportSixth() {
        int y;

        // 5 ^ -7 changes ...11111001 into ...11111100, which is -4, so y = 4 % -4 = 0. The divisor
        // is nonzero, so no ArithmeticException arises.
        y = 4 % (5 ^ -7);
        System.out.println("douurclpyildcfkkfzvmrlwkyxacicxyzmeqkkootuffvtixztqczxfuyk");
    }
    public static void reportSeventh() {
        int x, y;

        x = 4 + 2;
        y = 2 * 3;
        System.out.println("dovkmepatzvlhtwfrofoccpmvycgkraotmjmkuipswft");
    }
    public static void reportEighth() {
        int x;

        // 4 | 5 is 5, and masking with 4 keeps only bit 2, so x = 4.
        x = ((4 | 5) & 4);
        System.out.println("dowhzkqcicfmhmlgsclhbdaoioohaxqzscqrqylrqeop");
    }
    public static void reportNinth() {
        int x, y;

        x = -8 + 7;
        y = 7 * 4;
        System.out.println("dowtwlhgmjtoqedeewqffhckhfqrvgwcmbumjwtetghi");
    }

}
