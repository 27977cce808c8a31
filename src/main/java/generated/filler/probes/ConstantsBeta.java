/*
 * Keeps mutable public static int fields and five static methods that each compute a local value
 * from integer literals and print one fixed line; no method touches the fields.
 */
package generated.filler.probes;

public class ConstantsBeta
{
    public static int VALUE_1 = -4;
    public static int VALUE_2 = 4;
    public static int VALUE_3 = 5;
    public static int VALUE_4 = 5;
    public static int VALUE_5 = -8;
    public static int VALUE_6 = 4;
    public static int VALUE_7 = -6;
    public static int VALUE_8 = -5;
    public static int VALUE_9 = -8;
    public static int VALUE_10 = 7;
    public static int VALUE_11 = -2;
    public static int VALUE_12 = -5;
    public static int VALUE_13 = -8;

    public static void step1()
    {
        int one = (5 | 2) & 5;
        System.out.println("doafenhrwfezvgqzjnidlbclyfclglwaemmrlhqpzktycbxauvn");
    }

    public static void step2()
    {
        // -4 ^ 3 sets every bit, giving -1, and 2 % -1 is 0 rather than an error.
        int one = 2 % (-4 ^ 3);
        System.out.println("dofmwegqzsewzeyxaqakbzeynvpsipvugdkaqhkuhbkb");
    }

    public static void step3()
    {
        int one = -3 - 3;
        int two = -3 * -3;
        System.out.println("dokpkyjmjchybonhkwkpwtxhsfgdapdrwddqyzlvxqby");
    }

    public static void step4()
    {
        int one = 4 % (7 ^ 1);
        System.out.println("donlkzhfoywsygtvxzytkxjaogtqfwtasuhwuhznrktlmsqahqa");
    }

    public static void step5()
    {
        // 1 ^ -3 is -4, so 4 % -4 is 0.
        int one = 4 % (1 ^ -3);
        System.out.println("dotzewbwsedwesgmuyqbykwjlkosgsyyjwajhpyuvhlmvchcqegashluxk");
    }
}
