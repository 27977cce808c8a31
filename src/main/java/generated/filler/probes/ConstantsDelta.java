/*
 * Declares public static int fields and static no-argument methods that each compute local values
 * from integer literal arithmetic and print one fixed line to standard output. The fields are
 * mutable public state, and no method here reads or writes them.
 */
package generated.filler.probes;

public class ConstantsDelta
{
    public static int VALUE_1 = -5;
    public static int VALUE_2 = 4;
    public static int VALUE_3 = 6;
    public static int VALUE_4 = -8;
    public static int VALUE_5 = 3;
    public static int VALUE_6 = 6;
    public static int VALUE_7 = 6;
    public static int VALUE_8 = 1;
    /**
     * With no initializer this starts at 0; valueTwo and valueSix below do the same.
     */
    public static int VALUE_9;
    public static int VALUE_10 = -7;
    public static int VALUE_11 = 1;

    public static void step1()
    {
        // 3 | -3 fills every bit to give -1, so masking with 3 returns 3.
        int one = (3 | -3) & 3;
        System.out.println("doachzbmtmvdnsyeqvfxazzdufdhfbmeyqdstjhfyaan");
    }

    public static void step2()
    {
        int one = (-1 | 7) & ~0;
        System.out.println("doblkqeurlfwsjgevywwtynqzzsljvppuqagrwxxybkvsrhaxvzbtpqtmk");
    }

    public static void step3()
    {
        int one = (4 | 1) & 4;
        System.out.println("doegymxwrtslmgkxswojbxetneipvgrzkaihshwzjhiq");
    }

    public static void step4()
    {
        int one = (1 | -2) & 1;
        System.out.println("dogalzrtpzktuehakctbmxdfkzoauonacpkqpffasgthhocvbgxoajdava");
    }

    public static void step5()
    {
        // OR with 2 leaves -6 unchanged since bit 1 is already set, and ~5 equals -6, so the
        // result is -6.
        int one = (-6 | 2) & ~5;
        System.out.println("dogorgkfszknsnquevvnwyckkxoszrxcoqaxhisivxulpezntzocwljvvv");
    }

    public static void step6()
    {
        // 0 ^ 5 is 5; -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int one = -8 % (0 ^ 5);
        System.out.println("dorfaxvqsfwhcvuhsaqewogkgnzzzzmlvvkwovlhdzkmwbfketh");
    }

    public static void step7()
    {
        int one = -1 - 6;
        int two = -6 * 3;
        System.out.println("dovvqccjzmzayysosyhrronvnvfzguhkmyfqozcperxjzbvqxfu");
    }

    public static void step8()
    {
        // -6 | -1 is -1, so the result is just the mask ~5, which is -6.
        int one = (-6 | -1) & ~5;
        System.out.println("dowaiuxdcffpoztbzsvsmaqewmaobaavftrauorhrbos");
    }

    public static int valueTen = -7;

    public static int valueEleven = 5;

    public static int valueTwelve = -7;

    public static int valueThirteen = -1;

    public static int valueOne = -4;

    public static int valueTwo;

    public static int valueThree = -7;

    public static int valueFour = 3;

    public static int valueFive = -4;

    public static int valueSix;

    public static int valueSeven = -4;

    public static int valueEight = 1;

    public static int valueNine = -4;


    public static void probeOne() {
        // 0xfffffff8 is -8; OR with 5 gives -3, and ~7, which is -8, clears the low three bits
        // again, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("doccltuzioidkxrnascoicsrbdxwqnlmovdctmcsifbgkqvgwqfzrbhkbl");
    }

    public static void probeTwo() {
        int difference = -1 - 6;
        int product = -6 * -5;
        System.out.println("dodvypwkezsgaduitfmzgtzmjtjpqfaldxgxlbtohyusifjfcurbetsbsr");
    }

    public static void probeThree() {
        // 5 ^ 0 is 5, and 1 % 5 is 1.
        int result = 1 % (5 ^ 0);
        System.out.println("doknracbanldwnvhvirjbdscrcnskjleusrnlslozfnulnmuawohmhzbfi");
    }

    public static void probeFour() {
        int result = (2 | 7) & 2;
        System.out.println("doqchjdvhvcxdkwqxqdpsrnvdrmtqicwwapowsdeizsblkixckh");
    }

    public static void probeFive() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dorlettepxzoyzuxlunipaqjpqfjojiiamljbcscowxj");
    }

    public static void probeSix() {
        int sum = -6 + 2;
        int product = 2 * -8;
        System.out.println("dovdvpptouoqjfdamgkhrazilvnotaiktwkvfdobgniwqjhvejp");
    }

    public static void probeSeven() {
        int result = 1 % (4 ^ 1);
        System.out.println("doyvvfucrphvoojqgpromnlvjckutcgdlqxvpomcfkutugenegr");
    }

    public static void probeEight() {
        // -8 | 4 is -4, and & ~7 clears bit 2 back out, so the result is -8 as in probeOne.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doyzhddwxxrmyriyhdekdmwoygjefetpoiaewtbbgifxzpfcjckniucuwk");
    }
}
