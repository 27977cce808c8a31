/*
 * Exposes eleven public, non-final static int fields set from constant arithmetic, and seven
 * static methods that each compute local ints and then print one fixed line to standard output,
 * never reading or writing the fields.
 */
package android;

public class LogBannerTwo {

    public static int valueOne = 3 + 4;
    public static int valueTwo = 6 + -11;
    public static int valueThree = 0 - -7;
    public static int valueFour = 2 + -8;
    /**
     * 6 ^ ~4 equals ~(6 ^ 4), which is ~2 or -3, so the field starts at 3 % -3 = 0.
     */
    public static int valueFive = 3 % ((6 ^ ~4));

    public static int valueSix = -7 - 0;
    public static int valueSeven = 2;

    public static int valueEight = 2;
    public static int valueNine = 4 * -1 + 2;

    public static int valueTen = -1;
    public static int valueEleven = 3 - 0;

    public static void printStepOne() {

        int val1 = (~0 | ~1) & ~0;
        System.out.println("dofsvvmqfttykenvmrqmeevagzkqbzibsrfdsxhdsodugohzybvgvnpuze");
    }

    public static void printStepTwo() {

        int val1 = (~1 | ~6) & ~1;

        System.out.println("doglsftyjdokmupbausslsadbffcldnlltxaxininaoxhwiszsz");
    }

    public static void printStepThree() {

        int val1 = (~0 | 3) & ~0;

        System.out.println("dogqvjlscuoriojztrodyhgnrkeyxqdyeejozmsdmwiy");
    }

    public static void printStepFour() {

        int val1 = -5 + 1;

        int val2 = 1 * 7;

        System.out.println("dokphejxozlgepooubnkqzcdisecixuvrhhqsdwyjkfuaoulthshtuhoug");
    }

    public static void printStepFive() {

        // ~1 ^ 2 is -4, and -5 % -4 gives -1 because the result takes the dividend's sign.
        int val1 = -5 % (~1 ^ 2);

        System.out.println("donnrnrwpckuxrykgrrvaqnoclxezyihlpsfhaxxhaotcgentqovmpqpjz");
    }

    public static void printStepSix() {

        // ~3 ^ 6 is -6, so -6 % -6 is 0.
        int val1 = -6 % (~3 ^ 6);

        System.out.println("doocjmarngqcytwpdrgkfkdcwfwmcsecsiuuluzbhwni");
    }

    public static void printStepSeven() {

        int val1 = -6 - 1;

        int val2 = -1 * 2;

        System.out.println("dorfpoxhyvrfpbguhcuxtjaenbxasvlwhycvoplzxdvmbbesbum");
    }

}
