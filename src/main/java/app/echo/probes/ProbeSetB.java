/*
 * Holds ten public static int fields and seven static no-argument methods, each storing a constant
 * int expression in a local before one println of a fixed string; the methods share no state and
 * touch none of the fields.
 */
package app.echo.probes;

public class ProbeSetB
{
    public static int setBValue10 = -4;
    public static int setBValue9  = -4;
    public static int setBValue8  = -5;
    public static int setBValue7  = -8;
    public static int setBValue6  = 4;
    public static int setBValue5  = -2;
    public static int setBValue4  = 0;
    public static int setBValue3  = 5;
    public static int setBValue2  = 3;
    public static int setBValue1  = -1;

    public static void runSetBStep1 ()
    {
        // 7 ^ -2 is -7, and 7 % -7 is 0.
        int setBStep1 = 7 % (7 ^ -2);
        System.out.println("donbshizahrbnsyrxevfkfivxtzsntrwltxibanfrmdf");
    }

    public static void runSetBStep2 ()
    {
        int setBStep2 = -1 % (-1 ^ 2);
        System.out.println("dornmdcikfdoatnhidhxeyykmgdryagbxodrgfvmvxjq");
    }
    public static void runSetBStep3 ()
    {
        int setBStep3 = -4 % (-2 ^ -4);
        System.out.println("dosoocoioehagzkjjzbrlpvbdhucgoiybotsgmrzigpmyepmkoaqkufudq");
    }

    public static void runSetBStep4 ()
    {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 keeps bits ...11001, which is -7.
        int setBStep4 = (-7 | 2) & ~6;
        System.out.println("dotunlpzvkkdvtifdnwwkmblsovuaygligujgucpvratenskoboygmwzxi");
    }

    public static void runSetBStep5 ()
    {
        int setBStep5 = (-3 | 1) & ~2;
        System.out.println("dowbiyoozvseyiplgququupqxrqoyccwxjokrrjxxexm");
    }

    public static void runSetBStep6 ()
    {
        int setBStep6 = 4 + 4;
        int setBStep6Product = 4 * 7;
        System.out.println("dowdzvpyzzjkhbslhgfvkgzjifwjvlyrdybseqfrdlpbfnzldnqbxdgnzm");
    }

    public static void runSetBStep7 ()
    {
        // -7 ^ -4 is 5, so -3 % 5 keeps the dividend's sign and gives -3.
        int setBStep7 = -3 % (-7 ^ -4);
        System.out.println("dozvjzrfscxhcifaidzshrsosngjzopakrwepqoexhsl");
    }
}
