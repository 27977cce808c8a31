/*
 * Stores public static int fields from hex literals beside seven no-argument methods. Each method
 * works out a constant expression into locals: bitwise masking, a remainder with an XOR-built
 * divisor, or a sum plus a product. It then prints a fixed string. No method depends on the fields
 * or on another method running first.
 */
package app.echo.probes;

public class ConstantTableSeven {

    public static int slotTen = 0x7;

    public static int slotEleven = 0x7;

    public static int slotTwelve = 0xffffffff;

    public static int slotThirteen = 0x6;

    public static int slotFourteen = 0x5;

    public static int slotOne = 0xfffffffb;

    public static int slotTwo = 0x6;

    public static int slotThree = 0x4;

    public static int slotFour = 0xfffffffc;

    public static int slotFive = 0x2;

    public static int slotSix = 0xfffffffa;

    /**
     * Left uninitialized, so the value is 0.
     */
    public static int slotSeven;

    public static int slotEight = 0xfffffffe;

    public static int slotNine = 0xfffffff8;

    public static void runProbeOne() {
        // -5 has bit 0 and bit 2 set, so the OR gives -1, and -1 & 5 is 5.
        int value0 = (5 | 0xfffffffb) & 5;
        System.out.println("dogzachfhruikirkgilgylmdnclkxdowsbwtejpffvpggwnqgxz");
        return;
    }

    public static void runProbeTwo() {
        int value0 = 7 + 4;
        int value1 = 4 * -7;
        System.out.println("doisddqereugujvtiamydbqddycquplcokkrvhaojhpr");
        return;
    }

    public static void runProbeThree() {
        // -7 | 3 is -5, and & ~6 clears bit 2, giving -7.
        int value0 = (0xfffffff9 | 3) & ~6;
        System.out.println("donejqkcdofofazkcsrskzdybaxowlydivuwgkbldigdpsvnkxnyicsiqo");
        return;
    }

    public static void runProbeFour() {
        // 2 ^ 4 is 6, and since 2 is smaller than 6, 2 % 6 is 2.
        int value0 = 2 % (2 ^ 4);
        System.out.println("dornepfcbpxaqryotuvhfxnucitcrxnutmusdeqsmdgq");
        return;
    }

    public static void runProbeFive() {
        // -4 ^ 3 is -1, so -1 % -1 is 0.
        int value0 = -1 % (0xfffffffc ^ 3);
        System.out.println("dosbnpjqlynfrxvpyutaikdsalheitefuifljpinbwyafyzxhff");
        return;
    }

    public static void runProbeSix() {
        int value0 = -7 - 3;
        // Gives -10 and 15.
        int value1 = -3 * -5;
        System.out.println("dozdmxqxiedxqimxfwtfbcwfwrovdzdrzmhwtbxrphnk");
        return;
    }

    public static void runProbeSeven() {
        // -4 already has bit 2 set, so the OR keeps -4. ~3 only clears bits 0 and 1, which are
        // already 0.
        int value0 = (0xfffffffc | 4) & ~3;
        System.out.println("doztvaqrpqwlvvcleccgexfloddvbrwclnkysdrucveb");
        return;
    }

}
