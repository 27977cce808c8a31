/*
 * Has ten public static int fields and nine no-argument methods. Each method computes a few
 * constant integer expressions, mostly OR-then-AND masks, into block-scoped locals and ends by
 * printing one fixed string line to standard output. The methods neither read the fields nor share
 * state, so they can run in any order.
 */
package app.constants;

public class ProbeBatchDelta
{
    public static int deltaValue1 = 0;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -5;
    public static void runProbeStep01()
    {
        {
            int result = 4 - 7;
        }
        {
            // Multiplying by 0 gives 0 whatever the other operand's sign.
            int product = -7 * 0;
        }
        System.out.println("dodepnatxpmshlavmbljyvdrxfsbygsetyatajqeyeifwkkrqye");
    }
    public static void runProbeStep02()
    {
        {
            int result = (0 | 7) & 0;
        }
        System.out.println("dodjfgezahdiwayzzxvrsxnrrxveengszxfuicrdqurv");
    }
    public static void runProbeStep03()
    {
        {
            // 0xFFFFFFFD | 7 sets every bit to give -1, and & ~2 then clears bit 1, leaving -3.
            int result = (0xFFFFFFFD | 7) & ~2;
        }
        System.out.println("doeoaeyltlflxljbstjuwfmvgwdyqyvuaofrptfkcrbq");
    }
    public static void runProbeStep04()
    {
        {
            int result = (2 | 1) & 2;
        }
        System.out.println("dohmhkuyvqwiyjkgvdkgktnxumualzcycfxblncgkajrjolbhjdbivdhlj");
    }
    public static void runProbeStep05()
    {
        {
            // OR with 0xFFFFFFFF yields -1, so ANDing with 3 returns 3 unchanged.
            int result = (3 | 0xFFFFFFFF) & 3;
        }
        System.out.println("dohpamsuouupfcnnsryihwaaxvzbojgtlgrtcmfaxyuigoadvboaxhhbug");
    }
    public static void runProbeStep06()
    {
        {
            int result = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        }
        System.out.println("dohzwrhszfzgbvlmufmmppixtqmhrsbrkaxmmxjuurcqgvvidem");
    }
    public static void runProbeStep07()
    {
        {
            // 0xFFFFFFFD already has bit 2 set, so OR with 4 leaves -3, and -3 & 4 is 4.
            int result = (4 | 0xFFFFFFFD) & 4;
        }
        System.out.println("domzmhzsxrtlsmgxwrcyjfunaalhhqagkpvpanqdjzrh");
    }
    public static void runProbeStep08()
    {
        {
            int result = (5 | 3) & 5;
        }
        System.out.println("dovnxftmivhaewkjvogbttbvbpgbpqbvirqmndlisozovaeztyp");
    }
    public static void runProbeStep09()
    {
        {
            // 0xFFFFFFFA | 0xFFFFFFFE is -2; ~5 is -6, so the AND clears bit 2 of -2 and gives -6.
            int result = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        }
        System.out.println("dozcmjkqlujieazvvplkjfrlyozseevmrxhzqvikpxtwglbjcwgbwepqho");
    }
}
