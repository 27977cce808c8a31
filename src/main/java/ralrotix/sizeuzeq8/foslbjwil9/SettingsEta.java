/*
 * Holds thirteen public static int settings between -8 and 7 alongside eight parameterless report
 * methods. Each method folds constant masks or remainders into a local and prints one fixed line.
 * None reads or changes a field, and none depends on another having run.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsEta {
    public static int value1 = -6;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -6;

    public static void report1() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("doajhzstadznzvagbwofsihhwfhxmhfbpzhtsycxldwlfpwfrubvbidfns");
    }

    public static void report2() {
        // 0xfffffff8 adds no bits beyond 0xfffffffd, which already has bit 1 clear, so masking
        // with ~2 changes nothing and the result is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doaxxiguwrzgdqjttgthfnilbsfkpsqfbfctezczwich");
    }

    public static void report3() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, which divides 4 exactly, so the result is 0.
        int result = 4 % (0xfffffff9 ^ 7);
        System.out.println("doglrbxzakgkdkquynarkqzlomqziukwbpdwhbtnnrdkxvypulu");
    }

    public static void report4() {
        int result = 0 % (1 ^ 5);
        System.out.println("doijihhkbpquqpzigmjpfxlybipnjyqduvoshkxdwxpecvarbcs");
    }

    public static void report5() {
        // The OR yields 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("donylznwfksagicjvargxltmupwpvnpznrckrvddkatsffhrzbh");
    }

    public static void report6() {
        int result = -1 % (0xfffffffe ^ 0);
        System.out.println("doovwekyqgakinhtnxumetnoosobexzhcdzyileocoaw");
    }

    public static void report7() {
        int result = (6 | 3) & 6;
        System.out.println("doraewdyarutmpgrszwnvxsbgoheptflehrusqrhalzb");
    }

    public static void report8() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("douhqqfiyzowecwfeaueynppudtlwkadwrgrulaowweupdxwzdygoacldf");
    }
}
