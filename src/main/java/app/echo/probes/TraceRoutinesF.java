/*
 * Six static methods each derive one or two local ints from literal operands and then print a
 * fixed line to standard output. None reads the static fields or shares state with another, so
 * they may run in any order.
 */
package app.echo.probes;

public class TraceRoutinesF {
    public static int valueTen = ((3));
    public static int valueOne = ((2));
    public static int valueTwo = ((2));
    public static int valueThree = ((-6));
    public static int valueFour = ((3));
    public static int valueFive = ((-5));
    public static int valueSix = ((3));
    public static int valueSeven = ((2));
    public static int valueEight = ((-7));
    public static int valueNine = ((-2));

    public static void printStepOne() {
        // -2 | 3 sets every bit, giving -1, and & 3 keeps 3.
        int first = ((( 3 | -2) & 3));

        System.out.println("doaifyssdjstxzwlbekrwncmpdoxmcpimbrwukqlhlbnthxyvcizfeulwo");
    }

    public static void printStepTwo() {
        int first = ((( 2 | -5) & 2));

        System.out.println("doatjgwiarqozkllptigqckuqdigfafrobmfbtkbbpvl");
    }

    public static void printStepThree() {
        // -2 ^ 3 is -3, so -4 % -3 is -1.
        int first = ((( -4 % (-2 ^ 3))));

        System.out.println("domlhnecaxbyjamzpyxmyctjazupzjvlisuszuhwuzdckojtdekmssxzzd");
    }

    public static void printStepFour() {
        int first = ((( 1 | 3) & 1));

        System.out.println("dorcqqrguauqasyyqympaluzitquusvjzdfwlauxsnje");
    }

    public static void printStepFive() {
        int first = ((( 1 - 5)));
        // The product's first factor, -5, is the right operand of the subtraction above: 1 - 5 is
        // -4, and -5 * 5 is -25.
        int next = ((( -5 * 5)));

        System.out.println("dozabjgkddmxvwlvmhlbgtwnsnfejfbnnvkmgokyceammttpezk");
    }

    public static void printStepSix() {
        int first = ((( 7 + 2)));
        int next = ((( 2 * -1)));

        System.out.println("dozgvkvtsugcgxpczlzzxygkviheagzdfwpxgtkgthtkvredlnv");
    }
}
