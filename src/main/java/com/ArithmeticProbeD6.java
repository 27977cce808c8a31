/*
 * Four static methods each evaluate a constant bitwise or remainder expression and print a fixed
 * string to standard output, touching none of the fields.
 */
package com;

public class ArithmeticProbeD6 {

    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int valueNine;

    public static void printStepD1() {
        // ~5 is -6 and -7 | -6 is -5; -6 & -5 is ...11010, which is -6.
        int stepOne = ~5 & (-7 | -6);

        System.out.println("docpusexekvoezaeiqjegkbpgbbnbdufhxpsgfvurljgjkturfm");
    }

    public static void printStepD2() {
        int stepOne = ~3 & (-4 | -6);

        System.out.println("dojxqvzshntlvrpbglfodnngpwrfhvgyzkokmhmhsvuffgvbxldzvdeyic");
    }

    public static void printStepD3() {
        // -5 ^ -2 is 5, so the remainder is -1 % 5, which is -1.
        int stepOne = -1 % (-5 ^ -2);

        System.out.println("dopmisqqvapqhhkhydupnvbugwihvwrqqeewctwddaqirsdlkkhjjzpxrv");
    }

    public static void printStepD4() {
        int stepOne = (3 % (-8 ^ -3));

        System.out.println("dozjzzcdofegrlmesdosxxloigrpgehokstfrzssbhvedcrncsyrrtnmjk");
    }
}
