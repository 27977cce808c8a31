package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockTwo{
    public static int constant1  = -4;
    public static int constant2  = 6;
    public static int constant3  = -6;
    public static int constant4  = -3;
    public static int constant5  = -8;
    public static int constant6  = -7;
    public static int constant7  = 6;
    public static int constant8  = 4;
    public static int constant9  = -1;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void check1(){
        final int first = (1 | 0) & 1;
        System.out.println("docbhlclqwgkvfeofjpqfsajmmcvxfggfbkixypaggptrhcxubw");
    }

    public static void check2(){
        // 0xffffffff ^ 6 flips every bit, giving ~6 = -7. -6 % -7 stays -6 because the result
        // takes the dividend's sign.
        final int first = -6 % (0xffffffff ^ 6);
        System.out.println("dofrqwzxaztvyyoffbyxyqgekeuohdsjzttzzwlirfqxryczqbx");
    }

    public static void check3(){
        final int first = 7 + 4;
        final int second = 4 * 4;
        System.out.println("dogkrpkuqcejfnelaruefrdvrydjyamvtmqjdugiasohoaqcmes");
    }

    public static void check4(){
        final int first = -7 + 5;
        final int second = 5 * -4;
        System.out.println("dogqxtxkuddoagdqefrtohgmvzvifoceqcqwltbxfgdo");
    }

    public static void check5(){
        // 0xfffffffe already holds bit 1, so the OR changes nothing and masking with 2 leaves 2.
        final int first = (2 | 0xfffffffe) & 2;
        System.out.println("donlstlavqqjpsxvhfkldndvgriawtimazepwsbnwzwy");
    }

    public static void check6(){
        final int first = -6 + 0;
        // A zero factor makes second 0 whatever the other operand is.
        final int second = 0 * -8;
        System.out.println("doqwmpiqvxreblkecheipohzpdwodqeeafkvfxwxsjjr");
    }

    public static void check7(){
        final int first = 7 + 3;
        final int second = 3 * -2;
        System.out.println("dovuqmxvjyrgisunetmdvapyelhpgepubdtchwordkbwoqneywf");
    }

    public static void check8(){
        final int first = 0 + 3;
        final int second = 3 * -1;
        System.out.println("dowxpffhoeiwffyrfheuakytjoycrkyrcryrfjhjmvww");
    }

}
