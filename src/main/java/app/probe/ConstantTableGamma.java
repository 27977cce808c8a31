/*
 * Keeps ten public static int fields and seven static methods. Each method computes constant int
 * locals and prints one fixed literal line, and no method uses the fields, so the methods can run
 * in any order.
 */
package app.probe;

public class ConstantTableGamma
{
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;

    public static void printGammaStep1()
    {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doaalvubtegtzhynpjybtbghkzmatdjutievrfnueyrc");
    }

    public static void printGammaStep2()
    {
        int masked = (7 | 0) & 7;
        System.out.println("doaavgwfuioztlnowcjvlicuhvyyrfypyzkhhmcwvrfs");
    }

    public static void printGammaStep3()
    {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, so 0 % -2 is 0.
        int remainder = 0 % (0xfffffffb ^ 5);
        System.out.println("doepjamttxsqlithpvlarcdvkvexvjdgrwwdpnaugolxzoclkrbhptlnti");
    }

    public static void printGammaStep4()
    {
        // 0 ^ 0xfffffffb is -5, and -7 % -5 is -2, keeping the dividend's sign.
        int remainder = -7 % (0 ^ 0xfffffffb);
        System.out.println("dohktitcnobifftsehjsydnuvxrunuagsokwmpgdfxvh");
    }

    public static void printGammaStep5()
    {
        int sum = 6 + 4;
        int product = 4 * -8;
        System.out.println("dojtlzomqrburtcqfwvttmdhwryljjhimyqpbdnpnztzzmyziwolkuddub");
    }

    public static void printGammaStep6()
    {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 5 % 7 is 5.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("domvvehwtdowzmsxzstgzfvojisjbkqixyqiwnekxwxameslhoq");
    }

    public static void printGammaStep7()
    {
        int sum = -6 + 1;
        int product = 1 * -1;
        System.out.println("dovxlmmxujnfybwjalnjidiucfqgcmunmmnhnycrxabonggroxn");
    }

}
