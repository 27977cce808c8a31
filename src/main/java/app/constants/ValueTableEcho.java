/*
 * Carries twelve mutable public int fields and six independent routines that each derive constant
 * locals and print one fixed string to standard output; none of the routines reads the fields.
 */
package app.constants;

public class ValueTableEcho {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -7;

    public static void routine4() {

        // ~2 | 3 sets all bits to give -1, and -1 & 3 leaves 3.
        int masked = ((((3) | (~(2)))) & (3));

        System.out.println("doryqkvxnfjcsipvalsapynufsbbemzzycaqcnmzvactsddivjyrspzflw");
    }

    public static void routine3() {

        int sum = (-2) + (1);
        int product = (1) * (1);

        System.out.println("dokedhgzhtrjngpmocrnpmwmnsmilbkoreqtldkqyqzbgvrkeyc");
    }

    public static void routine6() {

        int sum = (-7) + (1);
        int product = (1) * (6);

        System.out.println("dozfamecpxfspucdfbigluoxdlpydjpdhjnepxchdupgjrlueuyscbkygb");
    }

    public static void routine1() {

        // 6 ^ 4 is 2, so -6 % 2 is 0.
        int remainder = ((-6)) % (((6) ^ (4)));

        System.out.println("dobgkdphytmytfovucbptguoigjcvegvoqbhbnianaxqlszjkjruqjpnyn");
    }

    public static void routine5() {

        // ~1 | 5 is -1, so the result is ~1, which is -2.
        int masked = ((((~(1)) | (5))) & (~(1)));

        System.out.println("dotmrkcdguhtbcsjecphasmnlefaojopegzodduiwfdpjaogxet");
    }

    public static void routine2() {

        // Gives -10, and the product of two negatives below is 40.
        int difference = (-2) - (8);
        int product = (-8) * (-5);

        System.out.println("dofhblghxnhyadqfinlavtjlxbfypynvnkwvjyigfmhgqtbxutyoqobnpu");
    }

}
