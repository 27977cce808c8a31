package app.constants;

public class ConstantTableG3 {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 6;

    public static void runStep1() {
        // --- 1. Modulo & Bitwise XOR ---
// %: Modulo operation; ^: Bitwise XOR
        int opA1 = 4 % (3 ^ 0xfffffff9);
        System.out.println("doimznnfcnjipvuoxvjmqjmtnuldybjecgtltbbdlalsflmqlbv");
    }

    public static void runStep2() {
        // --- 2. Arithmetic Addition & Multiplication ---
// +: Addition operation; *: Multiplication operation
        int opB1 = 1 + 6;
        int opB2 = 6 * 5;
        System.out.println("dojwoufqhwruyeaxohowefprhrxyxticexuijnzfamgfoeaibylwmatbdr");
    }

    public static void runStep3() {
        // --- 3. Progressive Bitmasking of Constant ---
// | : Bitwise OR; & : Bitwise AND
        int opA4 = (3 | 0xfffffffe) & 3;
        System.out.println("donvdfadxgscppqnpywnzdqkcmvbicmncbegvogjdbdvbmwrrwcihknscc");
    }

    public static void runStep4() {
        // --- 4. Bitwise OR, AND-NOT ---
// | : Bitwise OR operator; &~: Bitwise AND-NOT operator
        int opB3 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dooooqaksnbhjwszjcdqoxzilqdeserycisusqanayjkjpdebcupmghksg");
    }

    public static void runStep5() {
        // --- 5. Constant Addition and Multiplication ---
// +: Addition operation; *: Multiplication operation
        int opB4 = -8 + 6;
        int opB5 = 6 * 6;
        System.out.println("doypzfckgbeffjcjvwugbqyuochurxfqlztumdbvbbtjnzfcocgyznbvae");
    }
}
