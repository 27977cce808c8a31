/*
 * Sets eleven public static int fields at class load and offers seven static methods. Each method
 * evaluates one constant mask or remainder and prints a fixed string literal. runStepFour raises
 * ArithmeticException before it prints, so a caller running the steps in sequence stops there
 * unless it catches the exception. No method reads the fields or shares state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableTwo {

    public static int valueTen = -0x03, valueEleven = -0x0003;
    public static int valueOne = -0b000110, valueTwo = -0x0006, valueThree = -0x00000006;

    public static int valueFour = 0b00000011;

    public static int valueFive = -0x00000004;

    /**
     * Left unset, so it holds the int default of 0.
     */
    public static int valueSix;

    public static int valueSeven = 0x04;

    public static int valueEight = -0b000000000000000000000010;

    public static int valueNine = 0x06;

    public static void runStepOne() {

        // ~-3 is 2, since bitwise NOT gives -x-1, so -5 % 2 is -1.
        final int remainder = -0x00000005 % ~-0b00000011;

        System.out.println("dodaczbpxiivazwpkjzzwtwjbtgabzacferydidytlriwxtibev");
    }

    public static void runStepTwo() {

        // -5 XOR 0 is -5, and -2 % -5 is -2.
        final int remainder = -0x00000002 % (0b11111111111111111111111111111011 ^ 0b00000000);

        System.out.println("dogfdlxwsuqozkcarlsfdwtpytxhnounoyvfsjpsghhifyuboqesthxtgr");
    }

    public static void runStepThree() {

        // -4 OR -3 is -3, and ~3 clears the low two bits, giving -4.
        final int masked = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111101) & ~0b00000011;

        System.out.println("domuyitanyhfqviylcfagkboneaxzxdswtnuljjufsytbrhxacsscffguy");
    }

    public static void runStepFour() {

        // The divisor is zero, so this always throws ArithmeticException.
        final int remainder = 0x00000007 % (0b00000010 ^ 0b00000010);

        System.out.println("dopuojwinmbtlvnminwxdwwelpqohzncpljsizmhkonq");
    }

    public static void runStepFive() {

        // 4 OR 5 is 5, and ANDing with 4 gives 4.
        final int masked = (0x04 | 0x00000005) & 0x04;

        System.out.println("doqggdgscltsekadipebzvrcmwhgjnkizwykymkwmvagefpcjumzhixbho");
    }

    public static void runStepSix() {

        // -1 OR 5 stays -1, and ~0 is also -1, so masked stays -1.
        final int masked = (0b11111111111111111111111111111111 | 0x00000005) & ~0x00000000;

        System.out.println("doqwxxzllobwgktchftnzjakqurhizvjsvkptrasndryxtmkyvp");
    }

    public static void runStepSeven() {

        // -6 XOR 5 sets every bit, giving -1, and -2 % -1 is 0.
        final int remainder = -0b00000010 % (0b11111111111111111111111111111010 ^ 0x00000005);

        System.out.println("doumkkwfzdkjyshbozyezmvdjaomojgnmygwmmcstgjoypnpdnzqturxwr");
    }
}
