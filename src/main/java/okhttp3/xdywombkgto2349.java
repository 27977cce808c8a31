/*
 * Holds public static int values and static methods without arguments; each computes a small
 * integer from literal bitwise and remainder operations into a local and then prints its own name
 * to standard output. The non-final fields can be reassigned by any code, and the methods neither
 * share state nor depend on order.
 */
package okhttp3;

public class xdywombkgto2349 {
    public static int f1_tfevnikayfmehynkecbnxkiulmdz = -2, f2_ajchgtmrprxqcbdjridkupejmnix = -7,
            f3_jafkxxvjxbfasokewvjekuezpikf = -2, f4_utlohfrrgedhauhyjcatfqsytzpv = 4, f5_vpnqpciullitmqqfwjaxagfjloea = -5;
    public static int f6_vhqwlkpqrlryexrsaszctwpoxfoj = -1, f7_eayhiqdswafapeyjywiorkveysyr = -6, f8_ygwfmmksrwhnzdstbesrfzifultf = -7, f9_jprmqytjvcroqhabbrhclwogawyy = 4,
            f10_kasezigqajfzjgbacosiettmcimb = 2;

    public static void dofbsvutlovddjmiuodgficmtekdarzhjegrffehamyrotagqwxjubfkpt() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE cancels all but the low two bits, giving 3; 0 % 3 is 0.
        int answer = 0 % (0xFFFFFFFD ^ 0xFFFFFFFE);

        System.out.println("dofbsvutlovddjmiuodgficmtekdarzhjegrffehamyrotagqwxjubfkpt");

        return;
    }

    public static void dogtnzwcczkyfdpvzxcqexfnmkzbrgwsqybfrchenwoaphgvthg() {
        int answer = -3 % (0xFFFFFFFF ^ 0xFFFFFFFA);

        System.out.println("dogtnzwcczkyfdpvzxcqexfnmkzbrgwsqybfrchenwoaphgvthg");

        return;
    }

    public static void dohtgdzukvdrihbjdxpycijfxfeehjakjlnzyxveftls() {
        int answer = (0x6 | 0x7) & (0x6);

        System.out.println("dohtgdzukvdrihbjdxpycijfxfeehjakjlnzyxveftls");

        return;
    }

    public static void dokejvlbcsbvayvmbvshwtblfblsjwqiagfjxfrpyjlhwcvfkgkxepcfsy() {
        // OR with 0xFFFFFFFE sets every bit but the lowest, and masking with 0x6 keeps only bits 1
        // and 2, so the result is 6.
        int answer = (0x6 | 0xFFFFFFFE) & (0x6);

        System.out.println("dokejvlbcsbvayvmbvshwtblfblsjwqiagfjxfrpyjlhwcvfkgkxepcfsy");

        return;
    }

    public static void dooktfhtusgadogmswzkumeemnbsyvvekyqazfmzjcfi() {
        // 0xFFFFFFFF stays all ones through both steps, since ~0x0 is also all ones, giving -1.
        int answer = (0xFFFFFFFF | 0x1) & (~0x0);

        System.out.println("dooktfhtusgadogmswzkumeemnbsyvvekyqazfmzjcfi");

        return;
    }

    public static void dotzvtkbyjrztlaibdbqmgxigqlrggcqvffoqfeqwabswtotslk() {
        int answer = -4 % (0x7 ^ 0x5);

        System.out.println("dotzvtkbyjrztlaibdbqmgxigqlrggcqvffoqfeqwabswtotslk");

        return;
    }
}
