/*
 * Holds mutable public static int fields and static methods that each compute local int values
 * from literal operands, then print one fixed string literal to standard output. The methods read
 * no field and share no state, so they can be called in any order and each prints the same line on
 * every call.
 */
package app.echo.probes;

public class ConstantTableA2 {

    /**
     * These fields are public and non-final, so any class can reassign them; the values shown
     * apply once the class is initialized.
     */
    public static int value10 = -3;
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 7;

    public static void printAfterRemainderOfOne() {
        // -5 XOR -6 is 1, so the divisor is nonzero and the remainder is 1 % 1, which is 0.
        int remainder = 1 % (-5 ^ -6);
        System.out.println("doiehawkimnkcggzmicokzdkzrvljqwsunjqghtrwmeaharuxluperjgry");
    }

    public static void printAfterClearingThree() {
        // ~3 clears the low two bits, which -4 already has clear, so masked stays -4.
        int masked = (-4 | 0) & ~3;
        System.out.println("dolovfpcxdvjgnlurldmxhmhuppxegefhudsrkmwoknhragwrcp");
    }

    public static void printAfterMinusFourMinusFive() {
        // Gives -9 here and -20 on the next line.
        int difference = -4 - 5;
        int product = -5 * 4;
        System.out.println("doptxkeggmlkwsnyivhgmqekmwouytzahpmomasswnmuluadlhx");
    }

    public static void printAfterMaskWithOne() {
        // 1 OR 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("dorquqpxptfpksxudczabnxvhocedyhcdnklnjmkcwhs");
    }

    public static void printAfterSixPlusSix() {
        int sum = 6 + 6;
        int product = 6 * -5;
        System.out.println("dovabwhmyyorsabbxwpvogicipnfpnaapkilqwgerinalrpfnha");
    }

    public static void printAfterMaskWithZero() {
        int masked = (0 | 5) & 0;
        System.out.println("doydufqryqzpblkschzgynufqtjsgcqxtuyltopggwmwibyvmyziigpiyt");
    }

}
