/*
 * Nine static methods each derive int locals from literal operands, using addition,
 * multiplication, OR-then-AND masks or XOR-then-remainder, and then print a fixed string literal;
 * none of them reads the public static fields, so reassigning those fields does not change any
 * output.
 */
package app.echo.probes;

public class ArithmeticProbe6 {
    public static int probe6Value1 = 2;
    public static int probe6Value2 = -5;
    public static int probe6Value3 = 5;
    public static int probe6Value4 = 0;
    public static int probe6Value5 = 0;
    public static int probe6Value6 = 5;
    public static int probe6Value7 = -2;
    public static int probe6Value8 = 0;
    public static int probe6Value9 = 7;
    public static int probe6Value10 = 0;
    public static int probe6Value11 = -5;
    public static int probe6Value12 = 1;
    public static int probe6Value13 = -5;

    public static void printCase1() {
        // -4 | -8 is -4, and & ~3 keeps it at -4 because bits 0 and 1 are already clear.
        int result = (-4 | -8) & ~3;
        System.out.println("dodoqijkswwqrrjusthpiratxmquzdbnqalzwykmgxcmpedhckw");
    }

    public static void printCase2() {
        int result = (1 | -1) & 1;
        System.out.println("dolbkpabpecpzlivudonmfdzmgdfrsyjlzepcpwgxdpdulftkummflsnwm");
    }

    public static void printCase3() {
        // 3 | -4 sets every bit, giving -1, so & 3 gives 3.
        int result = (3 | -4) & 3;
        System.out.println("dolrtodspacgnnmpycdswwcvyggdytwilrqdiadnemxrzaskjtytevfhxq");
    }

    public static void printCase4() {
        int result = -5 + 6;
        int product = (6 * 5);
        System.out.println("donjqerolovjzrgkyuivjkpodtijsohutpdslmhgurlnqgembslbyyrmdz");
    }

    public static void printCase5() {
        // -8 ^ -5 is 3, so 1 % 3 = 1.
        int result = 1 % (-8 ^ -5);
        System.out.println("dovdtuwxjgxypokykvxowufucepmjfshqgesboffwnzmbvphuimuvzlfoa");
    }

    public static void printCase6() {
        // -7 ^ 4 is -3, so -5 % -3 = -2, negative like the dividend.
        int result = -5 % (-7 ^ 4);
        System.out.println("dowhbpjnnylncarzcxxpwhzcfwvyrplgjllvpfpruyotzovxznbciiyawt");
    }

    public static void printCase7() {
        int result = -4 + 0;
        int product = (0 * -7);
        System.out.println("doxgsdagtsfghpjqzeabjuxfmezhrsqztudusxbienrbgfxvixw");
    }

    public static void printCase8() {
        int result = -7 - 4;
        int product = (-4 * -8);
        System.out.println("doxmfdqowjwhfuytgcraxyeojybnlyvdkxjcqhukfjddeucnahqqkewmsj");
    }

    public static void printCase9() {
        // 4 | -5 is -1, so & 4 gives 4.
        int result = (4 | -5) & 4;
        System.out.println("dozfkwemhpvyyiptfzejxjmjllrkmvnliyhzodkexporgwxeeiwbfftphp");
    }
}
