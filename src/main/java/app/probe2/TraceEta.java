/*
 * Pairs preset public static int fields with static no-argument methods; each method stores the
 * result of a literal int expression built from subtraction, multiplication, remainder or bitwise
 * operators in a local, then prints a fixed string to standard output. Nothing is shared between
 * the methods, and the fields are not read here.
 */
package app.probe2;

public class TraceEta
{
    public static int constantTen = -7;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -4;
    
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = 5;



    public static void traceOne() { 
       int value = (2 | -2) & 2;
       System.out.println("dobebhxafmbvhyzwmhdcxtkcmdxzytaadjsjyohjnkulgjtbqsjfbdzkly");
    }
    
    public static void traceTwo() { 
        int value = (-5 | 0) & ~4;
        System.out.println("dofznphtfrkhmhybtsmzpsgamskloowyytyojovwlaearfwelvf");
     }

    public static void traceThree() { 
        int value = -5 - 5;
        value = -5 * 6;
        System.out.println("dohenvfwfrvmisikrexqoonfigwfzsjrkkzyhebaqpvn");
     }
    
         public static void traceFour() { 
       // -1 ^ -4 flips -4 to 3, and -5 % 3 is -2 since the remainder takes the dividend's sign.
       int value = -5 % (-1 ^ -4);
       System.out.println("domlarxgqyxauonyywdjvigjuyakixaxjzpjizfrwvau");
    }
    
         public static void traceFive() { 
        // ~2 is -3, so -2 % -3 leaves -2.
        int value = -2 % ~2;
        System.out.println("donznblfkncvejtsjoweqzqbjwdyqqpyzvmtlafmogkylettswk");
     }
    
    public static void traceSix() { 
        // -4 ^ 5 is -7; 3 is smaller in magnitude, so the remainder is 3.
        int value = 3 % (-4 ^ 5);
        System.out.println("dopklqnuaupkheqhzffytuwuvnpxnywwadfmhxjkmgzy");
     }
    
         public static void traceSeven() { 
        int value = -2 % (6 ^ 0);
        System.out.println("doumpqynotxdwjxagijjqjospfdjfufynnepyzkooarqbiikwspbhbvhic");
     }
    
         public static void traceEight() { 
        int value = -3 - 6;
        value = -6 * 0;
        System.out.println("dounyqiehbhyuupryqhxtnnedrlsxhvbaaasxcdrzfoq");
     }
    
         public static void traceNine() { 
        // -8 | -3 is -3, and masking with ~7, which is -8, clears the low three bits, giving -8.
        int value = (-8 | -3) & ~7;
        System.out.println("doyplcftmjuoyaphbxtjdzdzbvvlnuyncrcoojltukscniljwyx");
     }
}
