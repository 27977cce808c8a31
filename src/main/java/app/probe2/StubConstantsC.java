/*
 * Holds thirteen public static int fields and five static methods. Each method computes small int
 * expressions into locals and prints one fixed literal. The methods neither read the fields nor
 * share state.
 */
package app.probe2;

public class StubConstantsC {

    public static int valueC1 = -4;
    public static int valueC2 = -7;
    public static int valueC3 = -5;
    public static int valueC4 = -3;
    public static int valueC5 = -4;

    public static void printAfterClearingMaskSeven() {
        // -8 | -7 is -7 (0xfffffff9), and clearing the low three bits with ~7 gives -8.
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doreapoyhhffarivajgnyfgoprhsobmxvutzcsuqxcyq");
    }

    public static int valueC6 = -3;
    public static int valueC7 = 4;
    public static int valueC8 = 5;
    public static int valueC9 = 1;
    public static int valueC10 = -4;

    public static void printAfterMaskingOne() {
        // 0xfffffff8 is -8, and OR with 1 gives -7. AND 1 keeps only bit 0, so the result is 1.
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("dovulpmuhsxvkipxelzymeuruvbonznsvsauwvflagygbcnizmm");
    }

    public static int valueC11 = 6;
    public static int valueC12 = -7;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int valueC13;

    public static void printFiveMinusEight() {
        int a = 5 - 8;
        int b = -8 * -1;
        System.out.println("doneiqryhlronwpucamokuqsttdwroovefgrpqbnbfzzyxrojrb");
    }

    public static void printSevenMinusSix() {
        int a = 7 - 6;
        int b = -6 * -2;
        System.out.println("dodlcjjdtudojhvjguikgxjsioqqvhqnsolskpjomqae");
    }

    public static void printAfterMaskingSeven() {
        int a = (7 | 5) & 7;
        System.out.println("dossvslwzrldosshmeqwuwdzqktypxetedipdouugrmb");
    }

}
