/*
 * Holds mutable public static int fields and five static methods that each do literal integer
 * arithmetic into locals and print one fixed line, without touching the fields.
 */
package generated.filler.probes;

public class ConstantsEta
{
    public static int VALUE_1 = -5;
    public static int VALUE_2 = 5;
    public static int VALUE_3 = 5;
    public static int VALUE_4 = 1;
    public static int VALUE_5 = -8;
    public static int VALUE_6 = 2;
    public static int VALUE_7 = 5;
    public static int VALUE_8 = -2;
    public static int VALUE_9;
    public static int VALUE_10 = 2;
    public static int VALUE_11 = -3;
    public static int VALUE_12 = 4;
    public static int VALUE_13 = -2;


    public static void step1()
    {
        int one = -1 + 6;
        int two = 6 * 5;
        System.out.println("dogqofoqjlavajezkspfbonidriiulrecsmhdqxcmojquvlfphsuymiajy");
    }

    public static void step2()
    {
        // 7 ^ 5 is 2, so 2 % 2 is 0.
        int one = 2 % (7 ^ 5);
        System.out.println("doizvlflxlvjzdjghydxircrxethveutxqtsckrxqsohozcrtql");
    }

    public static void step3()
    {
        int one = 4 + 3;
        int two = 3 * 4;
        System.out.println("dojalzpqrlmsmdvbggolsxrnrlvfkknivemskicvdwtx");
    }

    public static void step4()
    {
        // 0 ^ -2 is -2, and 3 % -2 is 1 because the remainder follows the dividend's sign.
        int one = 3 % (0 ^ -2);
        System.out.println("dolqcqsxqtrclijrdxgghpducxbboesvcbejglhaescvqlothcm");
    }

    public static void step5()
    {
        // -8 | -6 is -6; masking with ~7, which is -8, clears the low three bits to give -8.
        int one = (-8 | -6) & ~7;
        System.out.println("dovdukqvpujdfizucsbpuqojligvtjnusnkiglhfjjgb");
    }
}
