/*
 * Ten public static int fields and eight independent steps; every step folds literal operands with
 * bitwise, remainder or arithmetic operators into a local int and prints one fixed line, touching
 * no field.
 */
package app.echo.probes;

public class ProbeCharlie4 {
    public static int valueTen = -4;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void stepOne(){
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int vibrant = (-6 | 5) & ~5;
        System.out.println("dodxzjztbrdeczdxvcpquxigkfjgkfirobcqhgygeaqq");
    }

    public static void stepTwo(){
        int vibrant = (-1 | -3) & ~0;
        System.out.println("dogalsduuvxnuzsjvilqaxnqodiluhrcjipmdfxzlhhujteglquirkvxgq");
    }

    public static void stepThree(){
        // -2 ^ 4 is -6, and the remainder keeps the dividend's sign, so -4 % -6 = -4.
        int vibrant = -4 % (-2 ^ 4);
        System.out.println("doifbkvpqbngufcrivddnjdceujydimrulobjhhustah");
    }

    public static void stepFour(){
        int vibrant = (4 | -5) & 4;
        System.out.println("domeudlkffplmftpsgvzcadmjkynrgntpqthvqopsvflfwffbinjqigrva");
    }

    public static void stepFive(){
        // -4 | 1 is -3 and ~3 is -4; masking clears the two low bits, leaving -4.
        int vibrant = (-4 | 1) & ~3;
        System.out.println("donlndhuqndnchcnbmtuxhzaetooqmqdednbwyhruukexpdtrigfyuxdvn");
    }

    public static void stepSix(){
        int vibrant = (-1 | -6) & ~0;
        System.out.println("doqkcckhwzqjmxwpdvojvsnffbualsrznlkwxusyurrcbvgqixk");
    }

    public static void stepSeven(){
        int vibrant = 0 % (3 ^ 4);
        System.out.println("dotnsqfkwzgbgawlhovlirbiaojluiwsyzxjkvuboarbdgauvhs");
    }

    public static void stepEight(){
        int vibrant = 4 - 2;
        vibrant = -2 * 7;
        System.out.println("doykfahjveirwamzrjcppealekuesnienirixmpsrlvn");
    }
}
