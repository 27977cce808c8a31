/*
 * Holds mutable public static int fields and static methods that each compute local int values
 * from literal operands before printing one fixed string literal to standard output. The methods
 * use none of the fields and can run in any order.
 */
package app.echo.probes;

public class ConstantTableD2 {

    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 5;

    public static void printAfterTwoPlusOne() {
        int sum = 2 + 1;
        int product = 1 * 3;
        System.out.println("dolsrwupggymbadihgzpttyisefsxiybsqdvoqtdtjuk");
    }

    public static void printAfterClearingFive() {
        // -6 OR 1 is -5; ~5 is -6, and -5 AND -6 gives -6.
        int masked = (-6 | 1) & ~5;
        System.out.println("domnaqqcqmbbxqaqbilyrmtijwbwtcvsirjllwfnvjvbihehgvhxfjaice");
    }

    public static void printAfterClearingFour() {
        // OR with -1 always yields -1, so the result is just ~4, which is -5.
        int masked = (-5 | -1) & ~4;
        System.out.println("donqjtfgpffdydhqrzcsupyvymyqaigscyazikznyarpcuhgtsk");
    }

    public static void printAfterMaskWithTwo() {
        // 2 OR 3 is 3, and masking with 2 keeps bit 1, giving 2.
        int masked = (2 | 3) & 2;
        System.out.println("douhsvtdefzqvhcokshviokppkcyhssyzeembjqjehyjgdllmnkicxhljf");
    }

}
