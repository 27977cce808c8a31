/*
 * Pairs fourteen public static int fields with nine static no-argument methods; each method
 * evaluates one or two constant int expressions into locals and has one System.out.println of a
 * fixed string. No method reads or writes the fields or any shared state, so the methods can be
 * called in any order.
 */
package app.echo.probes;

public class ProbeSetA
{
    /**
     * Public, static and not final, so any code can reassign these; the methods below do not read
     * them.
     */
    public static int setAValue14 = -2;
    public static int setAValue13 = -4;
    public static int setAValue12 = -8;
    public static int setAValue11 = 7;
    public static int setAValue10 = -3;
    public static int setAValue9 = -6;
    public static int setAValue8 = -4;
    public static int setAValue7 = -8;
    public static int setAValue6 = -2;
    public static int setAValue5 = 1;
    public static int setAValue4 = -4;
    public static int setAValue3 = -5;
    public static int setAValue2 = -8;
    public static int setAValue1 = -2;

    public static void runSetAStep1 ()
    {
        int setAStep1 = -3 - 1;
        int setAStep1Product = -1 * -1;
        System.out.println("docafoqymismbtjqmohvjcrertbpozwhqvoouimabgyvbpbzwnpuxnuygy");
    }

    public static void runSetAStep2 ()
    {
        int setAStep2 = -7 % (-6 ^ -6);
        System.out.println("docemalkuirnfkzzvtjlqyhawzjyvpwqeixdtyfvxtzn");
    }

    public static void runSetAStep3 ()
    {
        int setAStep3 = (2 | 1) & 2;
        System.out.println("dohdjzrfomaecssgsmkhxhqlxkujjvxarhdsoiardpgp");
    }

    public static void runSetAStep4 ()
    {
        // -7 is ...11111001 in two's complement, so 3 ^ -7 is ...11111010, which is -6; Java's
        // remainder takes the dividend's sign, so -7 % -6 is -1.
        int setAStep4 = -7 % (3 ^ -7);
        System.out.println("dokcykavdrwgyfivsoznvpzrjltdhbauqvwiytzpqlab");
    }

    public static void runSetAStep5 ()
    {
        int setAStep5 = -4 % (5 ^ 3);
        System.out.println("domlkvgeuwdcgtdewcbscsbjckdaqiwzaoawljruvucqmrqtruk");
    }

    public static void runSetAStep6 ()
    {
        int setAStep6 = -5 - 3;
        int setAStep6Product = -3 * -6;
        System.out.println("dopcwrovbucimrnoflajxnvgxnnnwytwuwsbgmzzpnwjrpsekeubcsgdbj");
    }

    public static void runSetAStep7 ()
    {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int setAStep7 = (-5 | -2) & ~4;
        System.out.println("dotctkdjnanrxubvsrwclbmqojwjfnqzmyyquemripgwlssrygd");
    }

    public static void runSetAStep8 ()
    {
        int setAStep8 = (1 | -5) & 1;
        System.out.println("dounbqtuibssmrwobqbqcjzxyokwjpyzhjhinozewbohfbmyuxykqlzbvw");
    }

    public static void runSetAStep9 ()
    {
        int setAStep9 = 3 % (6 ^ 4);
        System.out.println("doycokoudakofzvkaneftwvpfvqekzkkhcdcsrqcdolgmwntvofpbmqxaj");
    }
}
