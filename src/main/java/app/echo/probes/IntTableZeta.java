/*
 * Five static methods each evaluate constant int arithmetic into locals and print one fixed line
 * to standard output; they share no state, so they may run in any order.
 */
package app.echo.probes;

public class IntTableZeta
{
    public static int value1 = 2, value2 = -2, value3 = 6, value4 = -2, value5 = 6, value6 = -3, value7 = 4, value8 = -5, value9 = 6, value10 = 1, value11 = 6;
    /**
     * value12 has no initializer and starts at 0.
     */
    public static int value12, value13 = -3, value14 = -2;

    public static void reportFirst()
    {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dodqmixfwmdhsevgxncobairohjnoigwwscmeblqdfku");
    }

    public static void reportSecond()
    {
        int value = -7 + 2;
        int product = 2 * 1;
        System.out.println("dodzrgqwabwzinoplbpmiqennjjlzoyogdshsyybkhhnygzvwqh");
    }

    public static void reportThird()
    {
        int value = 7 - 1;
        int product = -1 * -7;
        System.out.println("dofbxasaqcejytzrcarpnufwdlyjwzviithqzfnfqtmmekpscudnvuclsj");
    }

    public static void reportFourth()
    {
        // 2 XOR 0xfffffffc is -2, a nonzero divisor, so -8 % -2 gives 0.
        int value = -8 % (2 ^ 0xfffffffc);
        System.out.println("doqsuzdnawmbeyjqogglacicvbmkvpohytonypmxtebq");
    }

    public static void reportFifth()
    {
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dorhvbeljrwnlyuitrswfhbvhnnqvxqhbdipufijkgtd");
    }

}
