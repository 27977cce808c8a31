/*
 * Eleven public static int fields accompany nine no-argument methods that run independently of one
 * another. Each method computes a constant expression (a sum or difference with a product, a bit
 * mask, or a remainder over an XOR divisor) into a local, then prints one fixed line. No state is
 * shared, so the methods may run in any order.
 */
package android;

public class ConstantTableEta2 {

    /**
     * The fields are non-final public statics that any caller can change; they start between -8
     * and 6.
     */
    public static int valueTen = - 2;

    public static int valueEleven = 4;

    public static int valueOne = 1;

    public static int valueTwo = - 8;

    public static int valueThree = 6;

    public static int valueFour = - 8;

    public static int valueFive = 2;

    public static int valueSix = - 1;

    public static int valueSeven = - 2;

    public static int valueEight = - 7;

    public static int valueNine = - 3;

    public static void runStepOne() {
        int sum = 2 + 3;
        int product = 3 * 0;
        System.out.println("docwppiinxvuqbegivyrbcszlkswyftiuzqietmivdry");
    }

    public static void runStepTwo() {
        int difference = 4 - 5;
        int product = - 5 * 7;
        System.out.println("dofmlrgxlcmmrqzresrvxlgmwqyhbmjtlnklcrnelbbm");
    }

    public static void runStepThree() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so -3 % -8 is -3.
        int remainder = - 3 %~7;
        System.out.println("dofxecpnyxwvmhpmypvbajdkdoblhqbxdlfwmmecfbdk");
    }

    public static void runStepFour() {
        int difference = - 5 - 8;
        int product = - 8 * -1;
        System.out.println("doksezqfuytpvsyvzssbdgnomemkwjurrrvqqtftuipnjcslmfctbdvwdw");
    }

    public static void runStepFive() {
        // 2 ^ 0 is 2, so the remainder is 4 % 2, which is 0.
        int remainder = 4 % ( 2 ^ 0 );
        System.out.println("doldbxexiefnyguqafkmbyqhaqovymuoegoyejheooebwgdwagd");
    }

    public static void runStepSix() {
        // 2 ^ 6 is 4; -5 % 4 gives -1, not 3, because Java division truncates toward zero.
        int remainder = - 5 % ( 2 ^ 6 );
        System.out.println("dotddljiyvjqirswmrxfymtokumrusjdtrvgfagwvfpi");
    }

    public static void runStepSeven() {
        // -2 | -8 stays -2 and ~1 is also -2, so masked is -2.
        int masked = ( - 2 | - 8 ) & ~1;
        System.out.println("dotkuesxqetfemupxqurheqgwygxecyahbeoeazeazar");
    }

    public static void runStepEight() {
        // -8 ^ -4 is 4, so the remainder is -3 % 4, which is -3.
        int remainder = - 3 % ( - 8 ^ - 4 );
        System.out.println("dovvocrnikdlewmjhemzqkwcpjqwyktitwrvdkfgcmiy");
    }

    public static void runStepNine() {
        int difference = 2 - 1;
        int product = - 1 * -7;
        System.out.println("doxkigqzhrnnwxvtogsydigkxqqqidzwrymogrqtqbww");
    }

}
