/*
 * Independent static methods with no shared state or ordering needs. Each evaluates a constant
 * remainder, mask or arithmetic expression into a local. Its only visible effect is one println of
 * a literal whose text is fixed regardless of the computed value.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockD {

    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = 4;
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -3;

    public static void printMinusThreeModulo() {
        int v=0;
        // The shared high bits cancel, leaving 8 XOR 11 = 3 in the low nibble; -3 % 3 is 0.
        v=-3%(0xfffffff8^0xfffffffb);
        System.out.println("dogsiiiugzrkgvkyclvrhpyzszcyyyhzrnqnzfkkncvpttmieiwkxpfdah");
    }

    public static void printOneModulo() {
        int v=0;
        // 5 XOR 2 is 7, and 1 % 7 is 1.
        v=1%(5^2);
        System.out.println("dohsrttexywaleftifzmuuqcwcbimmsfbfdgoxcatdhjzjmkzkscavkpff");
    }

    public static void printMaskedThreeWithAllBits() {
        int a = 0;
        // OR with 0xffffffff yields -1 with all bits set, so the AND returns 3.
        a = (3|0xffffffff)&3;
        System.out.println("dojigexeaennernkwtgofwdsyzjmgytsvwcpldtdpgyw");
    }

    public static void printZeroModulo() {
        int v=0;
        // 1 XOR 3 is 2, and 0 % 2 is 0.
        v=0%(1^3);
        System.out.println("dokgrygbyeldztrnhdmqricuqeguobjbmihlwchlfjbfgybcsbxbjzadpq");
    }

    public static void printMaskedThree() {
        int a = 0;
        a = (3|3)&3;
        System.out.println("doskxgjkvfwnwzpcwpaekxprlfhdatizrumphroeyeowejomzba");
    }

    public static void printThreeModulo() {
        int v=0;
        // 3 XOR 7 is 4, and 3 % 4 is 3.
        v=3%(3^7);
        System.out.println("dotxinjhtyjhcqeemqqmgreobiwkxgotraudrzciuvil");
    }

    public static void printZeroPlusSix() {
        int v = 0 + 6;
        // 0+6 is 6 and 6*-8 is -48.
        int a = 6 * -8;
        System.out.println("doubyrygjcwwwcnzufbwffjtnbrvdztqszxnugswfsvmzhnlyaguqjmqpb");
    }

    public static void printSixModulo() {
        int v=0;
        // 0xfffffff9 XOR 0xfffffffd is 4, so 6 % 4 gives 2.
        v=6%(0xfffffff9^0xfffffffd);
        System.out.println("dowvkrqlgqevbkhgwnrdecmdhrmievfnusuxekwhkqmltgipswt");
    }

    public static void printMinusOneModulo() {
        int v=0;
        // XOR with 0 leaves 0xfffffffc (-4); -1 % -4 is -1 since the remainder keeps the
        // dividend's sign.
        v=-1%(0xfffffffc^0);
        System.out.println("dozsoseigkkrbipkcmqjtnpbkbjwpibdokelxlvedbjbacezziu");
    }

}
