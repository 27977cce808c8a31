/*
 * Holds ten public static int fields and five static no-argument methods that each compute
 * constant ints into locals and print one fixed string; the methods never touch the fields, so
 * call order does not matter.
 */
package app.echo.probes;

public class ProbeSetC
{
    public static int setCValue10 = 4;
    public static int setCValue9  = -6;
    public static int setCValue8  = 4;
    public static int setCValue7  = -3;
    public static int setCValue6  = 0;
    public static int setCValue5  = -5;
    public static int setCValue4  = -1;
    public static int setCValue3  = -2;
    public static int setCValue2  = -8;
    public static int setCValue1  = -7;

    public static void runSetCStep1 ()
    {
        int setCStep1 = -4 + 1;
        int setCStep1Product = 1 * 6;
        System.out.println("dobxammzuayvupdwsahdpjgbyfrdubhgrbalmuddnugk");
    }

    public static void runSetCStep2 ()
    {
        // -8 ^ -6 cancels all the shared high bits and leaves 2, so 6 % 2 is 0.
        int setCStep2 = 6 % (-8 ^ -6);
        System.out.println("doebobhcovxyllvcsomayflsnhzrnrvhadbqvogpzcju");
    }

    public static void runSetCStep3 ()
    {
        int setCStep3 = (2 | 1) & 2;
        System.out.println("dofvxnufcomohcqoxapxijfgdhxbwvrsocqrhwxugxybjzymjnmtkbwzuz");
    }

    public static void runSetCStep4 ()
    {
        // Gives -7, and the product on the next line is 0 because one factor is 0.
        int setCStep4 = -7 + 0;
        int setCStep4Product = 0 * -5;
        System.out.println("dogxuzflyhacuqkkewdjkrijxhngqxieifnnsdpztblglrpklpp");
    }

    public static void runSetCStep5 ()
    {
        int setCStep5 = -1 + 5;
        int setCStep5Product = 5 * -3;
        System.out.println("doowpvjqvuazuuiftssesoskxxdqvcvtiirxfeskhlfr");
    }
}
