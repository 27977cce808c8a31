package android;

/**
 * Declares fourteen public static int fields, with constantValue8 left at the default 0, and nine
 * static methods. Each method evaluates literal integer arithmetic into locals and then prints one
 * fixed string to standard output. These methods never read the fields and no method calls
 * another, so they can run in any order.
 */
public class PrintStubBatchSix {
    public static int constantValue1 = 7;
    public static int constantValue2 = 6;
    public static int constantValue3 = -1;
    public static int constantValue4 = 5;
    public static int constantValue5 = 3;
    public static int constantValue6 = -6;
    public static int constantValue7 = -1;
    public static int constantValue8;
    public static int constantValue9 = 1;
    public static int constantValue10 = 4;

    public static int constantValue11 = -3;
    public static int constantValue12 = -4;
    public static int constantValue13 = -5;
    public static int constantValue14 = -5;
    public static void printStub1(){
        // -3 | 2 fills the one clear bit of ...11111101, giving -1, so -1 & 2 is 2.
        int myInt = -3 | 2;
        int uselessInt = myInt & 2;
        System.out.println("dofbwwgrragzmwwrsafpqaecjjnpdjsevwiihtvbaoodtowkskecueeisd");
    }

    public static void printStub2(){
        int myInt = 4 + 5;
        int uselessInt = 5*7;
        System.out.println("dohhcdponkyfeobmajvndwseqkrsaqdcisiagwrlhweagwppcvr");
    }

    public static void printStub3(){
        int myInt = 0 + 1;
        int uselessInt = 1*-2;
        System.out.println("dojywqnzswbyslwzkyotqrpplhuqnibaicoexixumere");
    }

    public static void printStub4(){
        // -5 ^ 3 is -8, and since |-6| is less than |-8|, the remainder -6 % -8 is just -6.
        int myInt = -6 % (-5 ^ 3);
        System.out.println("dosgtqrcdxuxrkuaeygsvtssapydpppwtokadgjerwlvmmuoyeazllaccz");
    }

    public static void printStub5(){
        // -6 ^ 6 is -4, so 6 % -4 is 2, because the divisor's sign does not affect the result's
        // sign.
        int myInt = 6 % (-6 ^ 6);
        System.out.println("dovcqrlwoxgwwlfbferkggrsytubqeyjgjmneefzzkhhukzejapnclsyed");
    }

    public static void printStub6(){
        int myInt = 2 + 2;
        int uselessInt = 2*0;
        System.out.println("dowgpwnwxtihinmsumsmahatpyiiozeqwlqqhfiekvuhqscczlbmurgkvd");
    }

    public static void printStub7(){
        int myInt = 0 | -5;
        // Any value ANDed with 0 is 0, so this is 0 while myInt is -5.
        int uselessInt = myInt & 0;
        System.out.println("dowyvhotwliavzwgktkszbrqjyurvddarhmelybxssbyakqmdwy");
    }

    public static void printStub8(){
        int myInt = 7 + 4;
        int uselessInt = 4*4;
        System.out.println("doypslwxvkodncensdwwficxsvefgveprqfnvsyhffdanihpbwc");
    }

    public static void printStub9(){
        int myInt = 3 | 5;
        int uselessInt = myInt & 3;
        System.out.println("dozuepdgsrunpvxljubqqwrbbauhlakbwxttnoxkfvwnduiyothjlyteey");
    }
}
