/*
 * Holds public static int fields and six static methods; each method evaluates a constant integer
 * expression into locals and then prints one fixed string to standard output. The methods share no
 * state, so any call order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha7
{
    /**
     * Public, static and non-final, so one copy is shared by the whole program and any code can
     * reassign it.
     */
    public static int constant10 = -4;
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = -5;
    


    public static void probeStep1()
    {
        int value = 0;
        // As an int, 0xfffffffb is -5 and 0xffffffff is -1; -1 | -5 is -1, and & ~0 (also -1)
        // leaves it, so value is -1.
        value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doebxjohgqbyeqicyzcuxskbqrdrrxobnpgidszxzddgsuyopwfasstrid");
    }

    public static void probeStep2()
    {
        int value = 0;
        value = -1 + 1;
        int product = 0;
        product = 1 * 7;
        System.out.println("dohesjbonkslpqpbzysuwtdgsckasxydnfcxbjhprkqjosnppfixggzzqb");
    }

    public static void probeStep3()
    {
        int value = 0;
        value = (4 | 0) & 4;
        System.out.println("doiczkokaygafvtpejvsobvrnjuwozagtrboudskkeoxzanxzbe");
    }

    public static void probeStep4()
    {
        int value = 0;
        // 0xfffffff9 is -7, and -7 ^ 5 gives -4; the remainder keeps the dividend's sign, so 1 %
        // -4 is 1.
        value = 1 % (0xfffffff9 ^ 5);
        System.out.println("dolauylnxaxsflunhwuuctfkrjsnydbmjbaqleyhrppxyphojdd");
    }

    public static void probeStep5()
    {
        int value = 0;
        value = -2 + 2;
        int product = 0;
        product = 2 * 3;
        System.out.println("doployjnsaqqcdlcuszpvkmpbxggcgzwsqpnbxztdbxfsgddnxwinzdqkz");
    }

    public static void probeStep6()
    {
        int value = 0;
        value = (7 | 5) & 7;
        System.out.println("dotrpqpsvayzhotfvaqkiknxsnvxxnvgqfzgucobusjnzzszetgddffhiv");
    }
}
