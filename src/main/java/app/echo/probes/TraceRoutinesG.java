/*
 * Five independent print steps each evaluate literal int expressions into locals before writing
 * one fixed line to standard output. With no shared state, including the static fields, the order
 * of calls has no effect.
 */
package app.echo.probes;

public class TraceRoutinesG {
    public static int valueTen = ((-7));
    public static int valueEleven = ((2));
    public static int valueOne = ((3));
    public static int valueTwo = ((6));
    public static int valueThree = ((-2));
    public static int valueFour = ((-2));
    public static int valueFive = ((1));
    public static int valueSix = ((-1));
    public static int valueSeven = ((7));
    public static int valueEight = ((-6));
    public static int valueNine = ((7));

    public static void printStepOne() {
        int first = ((( -6 | -3) & ~(5)));

        System.out.println("doajwjkxyxhcakqwutjotpabfuyxldrvgjvxidjsfhhd");
    }

    public static void printStepTwo() {
        // -4 ^ -8 is 4, a nonzero divisor, so 0 % 4 is 0.
        int first = ((( 0 % (-4 ^ -8))));

        System.out.println("doedychknxkqqcumgpwsidyamykkvjqtbopppwvjtfmoikqeikj");
    }

    public static void printStepThree() {
        // -2 ^ 7 is -7; 3 % -7 is 3, since the remainder follows the positive dividend.
        int first = ((( 3 % (-2 ^ 7))));

        System.out.println("doftlyrtyqdtudnkokegsggjitydktnfrnszmdundytztlbpaltbhhcxqw");
    }

    public static void printStepFour() {
        int first = ((( 7 - 1)));
        int next = ((( -1 * -7)));

        System.out.println("dokdqzswpehrocmexkumydrksbifbkajeaxffmfvrwqigqvnren");
    }

    public static void printStepFive() {
        int first = ((( -7 + 4)));
        // 4 * 0 is 0, while -7 + 4 above gives -3.
        int next = ((( 4 * 0)));

        System.out.println("doszkprmvedxnofhyleyvbnjdbfuoxxbxcyjmfbpefblejdhikf");
    }
}
