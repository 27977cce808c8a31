/*
 * Each static method folds literal arithmetic into an unused local and prints one fixed string;
 * these methods do not touch the eleven public static fields.
 */
package app.echo.probes;

public class ProbeStubsFour {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 7;

    public static void printRemainderBySeven() {
        int i = -1 % (1 ^ 6);
        System.out.println("dogfbuwxxwfqeyiyffnskohpidkrpnwoukzborkdsxjs");
    }

    public static void printRemainderByFour() {
        // 0xfffffff8 ^ 0xfffffffc cancels every bit but bit 2, giving 4, and -3 % 4 is -3 because
        // the remainder keeps the dividend's sign.
        int i = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohisbsojrmpspnldnuiqmyevzgddhdutsspgvesuedxndgzpfk");
    }

    public static void printSumAndProduct() {
        int i = -2 + 4;
        int i1 = 4 * -4;
        System.out.println("doscmsuokcnsvzxxfhjcoljarsthoywdlmdrxdjlxfua");
    }

    public static void printRemainderByTwo() {
        int i = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxqlpoemwrxxjfijaqwuzhkovkaneozwfuvrwkyggnewtmtnpaszpcqon");
    }
}
