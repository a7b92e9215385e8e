/*
 * Sets up process-wide state when the app starts and offers two small helpers that any component
 * holding the Application can call. In onCreate it first initializes the Fresco image pipeline. It
 * then builds actName, a fixed-order array of display names, and fills eMap, which maps
 * display-name strings to image address strings, so a name read from the array can serve as the
 * key for its address. Both structures live in instance fields of the single Application object
 * and are complete once onCreate returns. checkAndRequestPermissions checks the storage read and
 * write grants and, when any is missing, launches the platform prompt on the supplied activity and
 * answers false, while internetConnection answers whether the mobile or Wi-Fi network is currently
 * in the connected state.
 */
package com.galdarel.actresspics.Application;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The platform builds one instance of this class per process, but only when the manifest's
 * application element names it, and calls onCreate on it before creating any activity, service or
 * receiver of the app. Its instance fields therefore act as process-wide state: they outlive
 * activity recreation such as a screen rotation, but they disappear when the process is killed,
 * and a new process rebuilds them through onCreate.
 */
public class Adapter extends Application {

    /**
     * Null from construction until onCreate assigns it, so a read before then gets null. After
     * that it holds the names in the exact order of the array literal, and that order is what any
     * index into it refers to; inserting or removing a name in the literal shifts the index of
     * every later name. The reference is public and non-final and the array's elements are
     * writable, so any holder of the Application can replace names, and nothing in this class
     * restores them.
     */
    public String[] actName;
    /**
     * Created empty when the instance is constructed and filled only in onCreate. Lookups go
     * through String.equals and hashCode, so a key matches only the identical string, including
     * case, spacing and punctuation. get returns null for any string that was never put, and not
     * every name in actName has a put below, so a caller that looks up an arbitrary array entry
     * has to handle null. A second put with an existing key replaces the old value instead of
     * adding an entry.
     */
    public HashMap<String, String> eMap = new HashMap<>();
    /**
     * Static, so these two counters belong to the class rather than to the Application object:
     * there is one pair per process, each starting at 0, and every class that reaches them sees
     * the same values. onCreate does not reset them; they return to 0 only when a new process
     * loads the class again.
     */
    public static int adsCount1, adsCount2;
    /**
     * Request code handed to requestPermissions below; the platform passes the same number back to
     * the activity's onRequestPermissionsResult, which is how the activity tells this request's
     * answer apart from other requests. The field is private and non-static, so code outside this
     * class cannot refer to it by name and has to compare against the literal value. When the
     * activity is a support FragmentActivity, the support library accepts only request codes that
     * fit in the lower 16 bits, and 200 fits.
     */
    private int REQUEST_ID_MULTIPLE_PERMISSIONS = 200;

    /**
     * Public, non-final instance field set by its initializer when the object is constructed;
     * onCreate leaves it alone. Any holder of the Application can read it or assign a new string,
     * and a new value stays in place for the rest of the process's life.
     */
    public String website = "http://www.listal.com/";
    FirebaseApp fi;

    /**
     * Runs once per process on the main thread, before the app's first activity is created, so
     * everything built here is ready when user-facing code starts. The order matters: the base
     * call first, then Fresco, then the name array, then the map. Because this runs on the main
     * thread, all of its work delays the first screen, and adding many more entries adds to
     * start-up time.
     */
    @Override
    public void onCreate() {
        // Calls the base implementation before this class's own setup, keeping the usual lifecycle
        // order.
        super.onCreate();
        // Fresco has to be initialized before any of its drawee views is inflated or created; a
        // drawee view built earlier fails at construction. Doing it here, before any activity
        // exists, guarantees that order for every screen. The application context is passed, so
        // the pipeline holds a context that lives as long as the process rather than one tied to
        // an activity that may be destroyed.
        Fresco.initialize(getApplicationContext());
        // The literal's order fixes the order of actName. A string here finds its address in eMap
        // only when a put below uses the identical string as its key; a name with no matching put
        // yields null from eMap.get. The array is rebuilt on every onCreate, so edits to the
        // literal take effect on the next process start, and its length is simply the number of
        // strings the literal holds.
        actName = new String[]{"Aishwarya Rai", "Madhuri Dixit", "Katrina Kaif", "Kareena Kapoor", "Sonam Kapoor", "Anushka Sharma", "Deeksha Seth", "Hari Priya", "Neha Dhupia", "Neha Sharma", "Neha Dalvi", "Neha Kapur", "Neha Uberoi", "Priyanka Chopra", "Preity Zinta", "Deepika Padukone", "Sridevi", "Sridevi Vijaykumar", "Kajol", "Vidya Balan", "Rani Mukherjee", "Kangana Ranaut", "Praveen Babi", "Juhi Chawla", "Tisca Chopra", "Raveena Tandon", "Priya Rai", "Ileana D'Cruz", "Urvashi Sharma", "Lara Dutta", "Ada Sharma", "Sherlyn Chopra", "Jiah Kha", "Tamannaah Bhatia", "Urmila Matondkar", "Twinkle Khanna", "Sushmita Sen", "Karishma Kapoor", "Rukhsar", "Asin", "Genelia D'Souza", "Shama Sikander", "Mallika Sherawat", "Mallika Kapoor", "Malaika Arora", "Jacqueline Fernandez", "Padma Lakshmi", "Bipasha Basu", "Freida Pinto", "Navi Rawat", "Celina Jaitley", "Shelley Conn", "Lisa Ray", "Sonali Bendre", "Sonali Kulkarni", "Namrata Shirodkar", "Shilpa Shetty", "Shilpa Shirodkar", "Shamita Shetty", "Shamita Singha", "Sunny Leone", "Aarti Puri", "Riya Sen", "Amisha Patel", "Afshan Azad", "Parminder Nagra", "Sarita Choudhury", "Rekha", "Diya Mirza", "Isha Koppikar", "Isha Sharvani", "Isha Chawla", "Meghna Kothari", "Amrita Arora", "Esha Deol", "Esha Gupta", "Koena Mitra", "Minissha Lamba", "Deepshika", "Shahana Goswami", "Shriya Saran", "Reema Sen", "Anushka Shetty", "Richa Gangopadhyay", "Richa Chadda", "Richa Pallod", "Charmy Kaur", "Yami Gautam", "Kirti Kulhari", "Neelam Chauhan", "Yukta Mookhey", "Natasha Sikka", "Nisha Kothari", "Bhanu Sri Mehra", "Surabhi Prabhu", "Shraddha Kapoor", "Ayesha Dharker", "Nazneen Contractor", "Lillete Dubey", "Huma Qureshi", "Himani Shivpuri", "Kiron Kher", "Farah Khan", "Reema Lagoo", "Archana Puran Singh", "Jaya Bhaduri", "Tanuj", "Tabu", "Tanisha Singh", "Zoa Morani", "Giselli Monteiro", "Aruna Irani", "Sameera Reddy", "Ishitta Sharma", "Trisha Krishnan", "Rakhi Sawant", "Kim Sharma", "Parineeti Chopra", "Gul Panag", "Mahek Chahal", "Mahima Chaudhry", "Mamta Kulkarni", "Nigar Jamal", "Nigar Sultana", "Yana Gupta", "Udita Goswami", "Tulip Joshi", "Tanushree Dutta", "Suman Mishra", "Neeru Bajwa", "Mandy Thakkar", "Shruti Hassan", "Shruti Seth", "Shruti Agarwal", "Sayali Bhagat", "Sana Khan", "Alia Bhatt", "Diana Penty", "Prachi Desai", "Sonakshi Sinha", "Zarine Khan", "Paoli Dam", "Lisa Haydon", "Chitrangada Singh", "Nargis Fakhri", "Madhubala", "Nargis", "Nargis Bagheri", "Vyjayanthimala", "Shabana Azmi", "Nutan", "Waheeda Rehman", "Meena Kumari", "Mumtaz", "Parveen Babi", "Zeenat Aman", "Mala Sinha", "Silk Smitha", "Sadhana", "Saira Banu", "Asha Parekh", "Sharmila Tagore", "Jimmy Kunal Nanda", "Hema Malini", "Lalita Ahmed", "Neetu Singh", "Reena Roy", "Smita Patil", "Poonam Pandey", "Poonam Jhawer", "Poonam Dhillon", "Rati Agnihotri", "Padmini Kolhapure", "Amrita Singh", "Yogeeta Bali", "Mandakini", "Farha Naaz", "Neelam", "Neelam Gouhrani", "Shaurya Chauhan", "Seema Biswas", "Bhagyashree", "Pooja Bhatt", "Kimi Katkar", "Sushma Seth", "Deepal Shaw", "Ratna Pathak", "Tarina Patel", "Payal Rohatgi", "Kajal Agarwal", "Tapsee", "Tapsee Pannu", "Peeya Rai Chowdhary", "Upasna Singh", "Rimi Sen", "Manisha Koirala", "Kalki Koechlin", "Neetu Chandra", "Konkona Sen Sharma", "Ayesha Takia", "Puja Gupta", "Aushima Sawhney", "Amrita Puri", "Mia Evonne Uyeda", "Gracy Singh", "Sushmita Mukherjee", "Nandita Das", "Delnaaz Paul", "Nandana Sen", "Kashmira Shah", "Mumait Khan", "Tara Sharma", "Sheetal Menon", "Preeti Jhangiani", "Tanisha", "Shweta Menon", "Gia Johnson", "Hrishitaa Bhatt", "Raima Sen", "Anjana Sukhani", "Deepti Naval", "Sophiya Chaudhary", "Yuvika Chaudhry", "Aksha", "Simi Garewal", "Sushma Reddy", "Pooja Batra", "Pooja Chopra", "Pooja Narang", "Pooja Hegde", "Perizaad Zorabian", "Vidya Malvade", "Divya Bharti", "Nauheed Cyrusi", "Sonal Sehgal", "Bhoomika Chawla", "Antara Mali", "Divya Palat", "Gauhar Khan", "Sagarika Ghatge", "Meghna Patel", "Mugdha Godse", "Aarti Chhabria", "Nikitha Narayan", "Gehna Vashisht", "Angela Jonsson", "Hansika Motwani", "Aditi Rao Hydari", "Sarah-Jane Dias", "Shruti Kanwar", "Arya Menon", "Anjala Zaveri", "Swara Bhaskar", "Bruna Abdullah", "Brinda Parekh", "Barkha Bisht", "Amyra Dastur", "Neelam Muneer", "Shweta Bhardwaj", "Sneha Ullal", "Nidhi Subbaiah", "Pragya Jaiswal", "Adah Sharma", "Evelyn Sharma", "Shazahn Padamsee", "Nisha Agarwal", "Mithra Kurian", "Kainaat Arora", "Navneet Kaur", "Katrina Halili", "Komal Jha", "Shilpi Shukla", "Meera Chopra", "Sandeepa Dhar", "Madalasa Sharma", "Anaika Soti", "Monica Dogra", "Asmita Sood", "Kamalini Mukherjee", "Bhavana", "Shraddha Das", "Jahan Bloch", "Meghana Raj", "Meghna Naidu", "Janani Iyer", "Kavya Singh", "Richa Panai", "Ankita Shorey", "Parul Gulati", "SAMBHAVI", "Niharika Singh", "Kriti Kharbanda", "Manjari Phadnis", "Sara Loren", "Disha Pandey", "Ameesha Patel", "Karishma Kotak", "Scarlett Mellish Wilson", "Sonal Chauhan", "Sahar Biniaz", "Archana Veda", "Aindrita Ray", "Aanchal Sabharwal", "Karishma Tanna", "Sonalee Kulkarni", "Elena Kazan", "Chitrangda Singh", "Madhuri Itagi", "Devshi Khanduri", "Poonam Kaur", "Aakanksha Naresh", "Sara Khan", "Mouni Roy", "Madhu Shalini", "Madhuri Bhattacharya", "Akshara Gowda", "Shifanjali Rao", "Malika Haydon", "Negar Khan", "Rozlyn Khan", "Vaani Kapoor", "Mandira Bedi", "Madurima Tulli", "Sakshi Tanwar", "Rituparna Sengupta", "Puja Misra", "Ankita Lokhande", "Simran Kaur", "Wamiqa Gabbi", "Anusha Dhandekar", "Izabelle Liete", "Shibani Dandekar", "Elli Avram", "Anu Smruthi", "Madhurima", "Rinks Baccha", "Jyoti Rana", "Parvathy Omanakuttan", "Pallavi Sharda", "Shruti K. Haasan", "Lakshmi Menon", "Archana Vijaya", "Mehak Manwani", "Priyamani", "Shenaz Treasury", "Suchitra Pillai-Malik", "Manasi Scott", "Hazel Keech", "Shweta Bharadwaj", "Vishakha Singh", "Rahul Preet Singh", "Anjali Abrol", "Urvashi Rautela", "Sangeeta Bijlani", "Sophie Choudry", "Shweta Tiwari", "Ananya Thakur", "Veena Malik", "Parvathy Omnakuttan", "Lakshmi Rai", "Nikesha Patel", "Simran Kaur Mund", "Nikeesha Patel", "Aruna Shields", "Deepti Gujral", "Kristina Akheeva", "Alesia Raut", "Madhura Naik", "Manisha Kelkar", "Candice Pinto", "Dipannita Sharma", "Kaykasshan Patel", "Neha Bhasin", "Kriti Sanon", "Izabelle Leite", "Shilpa Saklani", "Rashmi Nigam", "Mini Mathur", "Simone Singh", "Kiara Advani", "Rakul Preet Singh", "Sobhita Dhulipala", "Jaya Bachchan", "Ragini Khanna", "Divya Khosla", "Tillotama Shome", "Zoya Afroz", "Sunita Rana", "Regina Cassandra", "Natalie Rout", "Rishika Jairath", "Soundarya Rajinikanth", "Mandana Karimi", "Pooja Salvi", "Nathalia Kaur", "Daisy Shah", "Nimrat Kaur", "Diksha Panth", "Kashish Singh", "Kavita Kaushik", "Shanvi Srivastava", "Kainaz Motivala", "Surveen Chawla", "Suhani Kalita", "Smitha Gondkar", "Aditi Govitrikar", "Isha Talwar", "Priyal Gor", "Adaa Khan", "Amruta Patki", "Natasha Suri", "Amruta Khanvilkar", "Sasha Aagha", "Deeksha Panth", "Neelam Upadhyaya", "Manasvi Mamgai", "Sakshi Maggo", "Ramanithu Chaudhary", "Hasleen Kaur", "Radhika Apte", "Leena Kapoor", "Sonam Bajwa", "Shobhita Rana", "Preeti Rana", "Sharmila Mandre", "Sana Shetty", "Niveda Thomas", "Jasmin Bhasin", "Akshara Haasan", "Sapna Pabbi", "Rashi Khanna", "Priya Banerjee", "Shruti Sodhi", "Sayesha Saigal", "Andrea Jermiah", "Seerat Kapoor", "Suzanna Mukherjee", "Gunjan Malhotra", "Sakshi Gulati", "Shilpi Sharma", "Shefali Zariwala", "Pooja Kumar", "Yuvika Chaudhary", "Hina Khan.", "Pernia Qureshi", "Meenakshi Dixit", "Avantika Mishra", "Anjena kirti", "Samantha Ruth Prabhu", "Ayshickka Sharma", "Reyhna Malhotra", "Shilpa Reddy", "Riddhi Jain", "Ashna Zaveri", "Ranya", "Barbie Handa", "Drashti Dhami", "Athiya Shetty", "Sakshi Chaudhary", "Parina Mirza", "Divya Marah", "Anisha Ambrose", "Lavanya Tripathi", "Farah Karimi", "Parul Yadav"};


        // Example of the pairing: actName[0] is the first string of the array literal, and this
        // put uses that same string as its key, so eMap.get(actName[0]) finds this entry and
        // returns the address written here. The same holds for any index whose string has an
        // identical key among the puts.
        eMap.put("Aishwarya Rai", "http://i2.lisimg.com/14343552/280full.jpg");
        eMap.put("Madhuri Dixit", "http://i4.lisimg.com/9328614/280full.jpg");
        eMap.put("Katrina Kaif", "http://i7.lisimg.com/5028857/280full.jpg");
        eMap.put("Kareena Kapoor", "http://i2.lisimg.com/8786242/280full.jpg");
        eMap.put("Sonam Kapoor", "http://i7.lisimg.com/5668447/280full.jpg");
        eMap.put("Anushka Sharma", "http://i1.lisimg.com/9411271/280full.jpg");
        // put with a key that is already present replaces the stored value and returns the
        // previous one, leaving the size unchanged. The key and value here equal those of an
        // earlier put, so after this line and the next the map still holds exactly one entry for
        // that key with the same address; the same reasoning covers the repeated keys that follow,
        // up to the first key not put before.
        eMap.put("Aishwarya Rai", "http://i2.lisimg.com/14343552/280full.jpg");
        eMap.put("Aishwarya Rai", "http://i2.lisimg.com/14343552/280full.jpg");

        eMap.put("Madhuri Dixit", "http://i4.lisimg.com/9328614/280full.jpg");
        eMap.put("Katrina Kaif", "http://i7.lisimg.com/5028857/280full.jpg");
        eMap.put("Kareena Kapoor", "http://i2.lisimg.com/8786242/280full.jpg");
        eMap.put("Sonam Kapoor", "http://i7.lisimg.com/5668447/280full.jpg");
        eMap.put("Anushka Sharma", "http://i1.lisimg.com/9411271/280full.jpg");
        // The order of these puts has no effect on the map: a HashMap keeps no insertion order,
        // and iterating over its entries can return them in any order. Code that needs the names
        // in display order has to walk actName and look each one up.
        eMap.put("Deeksha Seth", "http://i0.lisimg.com/7042830/280full.jpg");
        eMap.put("Hari Priya", "http://i6.lisimg.com/5065276/280full.jpg");
        eMap.put("Neha Dhupia", "http://i7.lisimg.com/8864827/280full.jpg");
        eMap.put("Neha Sharma", "http://i1.lisimg.com/2899281/280full.jpg");
        eMap.put("Neha Dalvi", "http://i5.lisimg.com/3141975/280full.jpg");
        eMap.put("Neha Kapur", "http://i4.lisimg.com/8802224/280full.jpg");
        eMap.put("Neha Uberoi", "http://i2.lisimg.com/412012/280full.jpg");
        eMap.put("Priyanka Chopra", "http://i0.lisimg.com/11402130/280full.jpg");
        eMap.put("Preity Zinta", "http://i6.lisimg.com/388286/280full.jpg");
        eMap.put("Deepika Padukone", "http://i2.lisimg.com/13686692/280full.jpg");
        // This key and the next one begin with the same word but are separate keys; lookup
        // compares whole strings, never prefixes, so the shorter string returns only this address
        // and the longer one only its own.
        eMap.put("Sridevi", "http://i2.lisimg.com/14647342/280full.jpg");
        eMap.put("Sridevi Vijaykumar", "http://i3.lisimg.com/6975543/280full.jpg");
        eMap.put("Kajol", "http://i1.lisimg.com/14150331/280full.jpg");
        eMap.put("Vidya Balan", "http://i6.lisimg.com/9668186/280full.jpg");
        eMap.put("Rani Mukherjee", "http://i0.lisimg.com/14084100/280full.jpg");
        eMap.put("Kangana Ranaut", "http://i4.lisimg.com/415254/280full.jpg");
        eMap.put("Praveen Babi", "http://i2.lisimg.com/1231452/280full.jpg");
        eMap.put("Juhi Chawla", "http://i5.lisimg.com/14647335/280full.jpg");
        eMap.put("Tisca Chopra", "http://i2.lisimg.com/3515742/280full.jpg");
        eMap.put("Raveena Tandon", "http://i9.lisimg.com/9815099/280full.jpg");
        eMap.put("Priya Rai", "http://i5.lisimg.com/5546355/280full.jpg");
        // The apostrophe in this key is part of the string; a lookup with a different apostrophe
        // character, such as a typographic one, is a different string and returns null.
        eMap.put("Ileana D'Cruz", "http://i8.lisimg.com/7650588/280full.jpg");
        eMap.put("Urvashi Sharma", "http://i1.lisimg.com/4217491/280full.jpg");
        eMap.put("Lara Dutta", "http://i0.lisimg.com/13335270/280full.jpg");
        eMap.put("Ada Sharma", "http://i9.lisimg.com/2808209/280full.jpg");
        eMap.put("Sherlyn Chopra", "http://i8.lisimg.com/9871398/280full.jpg");
        eMap.put("Tamannaah Bhatia", "http://i5.lisimg.com/14010615/280full.jpg");
        eMap.put("Urmila Matondkar", "http://i9.lisimg.com/39709/280full.jpg");
        eMap.put("Twinkle Khanna", "http://i7.lisimg.com/6422427/280full.jpg");
        eMap.put("Sushmita Sen", "http://i8.lisimg.com/388778/280full.jpg");
        eMap.put("Karishma Kapoor", "http://i1.lisimg.com/8868231/280full.jpg");
        eMap.put("Rukhsar", "http://i4.lisimg.com/1741024/280full.jpg");
        eMap.put("Asin", "http://i8.lisimg.com/4477878/280full.jpg");
        eMap.put("Genelia D'Souza", "http://i3.lisimg.com/6422793/280full.jpg");
        eMap.put("Shama Sikander", "http://i5.lisimg.com/2587755/280full.jpg");
        eMap.put("Mallika Sherawat", "http://i4.lisimg.com/1327804/280full.jpg");
        eMap.put("Mallika Kapoor", "http://i8.lisimg.com/4885078/280full.jpg");
        eMap.put("Malaika Arora", "http://i3.lisimg.com/7664343/280full.jpg");
        eMap.put("Jacqueline Fernandez", "http://i4.lisimg.com/11731154/280full.jpg");
        eMap.put("Padma Lakshmi", "http://i4.lisimg.com/14236994/280full.jpg");
        eMap.put("Bipasha Basu", "http://i3.lisimg.com/11767033/280full.jpg");
        eMap.put("Freida Pinto", "http://i9.lisimg.com/14197229/280full.jpg");
        eMap.put("Navi Rawat", "http://i2.lisimg.com/4001512/280full.jpg");
        eMap.put("Celina Jaitley", "http://i7.lisimg.com/8283537/280full.jpg");
        eMap.put("Shelley Conn", "http://i6.lisimg.com/7912266/280full.jpg");
        eMap.put("Lisa Ray", "http://i2.lisimg.com/13169132/280full.jpg");
        eMap.put("Sonali Bendre", "http://i1.lisimg.com/8030901/280full.jpg");
        eMap.put("Sonali Kulkarni", "http://i8.lisimg.com/2600148/280full.jpg");
        eMap.put("Namrata Shirodkar", "http://i3.lisimg.com/2353473/280full.jpg");
        eMap.put("Shilpa Shetty", "http://i7.lisimg.com/14647447/280full.jpg");
        eMap.put("Shilpa Shirodkar", "http://i6.lisimg.com/5682456/280full.jpg");
        eMap.put("Shamita Shetty", "http://i9.lisimg.com/2591709/280full.jpg");
        eMap.put("Shamita Singha", "http://i0.lisimg.com/4724770/280full.jpg");
        eMap.put("Sunny Leone", "http://i0.lisimg.com/3978300/280full.jpg");
        eMap.put("Aarti Puri", "http://i6.lisimg.com/5142376/280full.jpg");
        eMap.put("Riya Sen", "http://i1.lisimg.com/12119931/280full.jpg");
        eMap.put("Amisha Patel", "http://i5.lisimg.com/5119575/280full.jpg");
        eMap.put("Afshan Azad", "http://i0.lisimg.com/11672440/280full.jpg");
        eMap.put("Parminder Nagra", "http://i5.lisimg.com/436455/280full.jpg");
        eMap.put("Sarita Choudhury", "http://i4.lisimg.com/3153334/280full.jpg");
        eMap.put("Rekha", "http://i4.lisimg.com/7570104/280full.jpg");
        eMap.put("Diya Mirza", "http://i1.lisimg.com/12037681/280full.jpg");
        eMap.put("Isha Koppikar", "http://i8.lisimg.com/6724728/280full.jpg");
        eMap.put("Isha Sharvani", "http://i7.lisimg.com/2869887/280full.jpg");
        eMap.put("Isha Chawla", "http://i1.lisimg.com/1990021/280full.jpg");
        eMap.put("Meghna Kothari", "http://i9.lisimg.com/39599/280full.jpg");
        eMap.put("Amrita Arora", "http://i0.lisimg.com/409970/280full.jpg");
        eMap.put("Esha Deol", "http://i2.lisimg.com/409942/280full.jpg");
        eMap.put("Esha Gupta", "http://i2.lisimg.com/9793502/280full.jpg");
        eMap.put("Koena Mitra", "http://i2.lisimg.com/3342342/280full.jpg");
        eMap.put("Minissha Lamba", "http://i4.lisimg.com/6998704/280full.jpg");
        eMap.put("Deepshika", "http://i9.lisimg.com/3829949/280full.jpg");
        eMap.put("Shahana Goswami", "http://i2.lisimg.com/2591842/280full.jpg");
        eMap.put("Shriya Saran", "http://i3.lisimg.com/4068663/280full.jpg");
        eMap.put("Reema Sen", "http://i0.lisimg.com/39750/280full.jpg");
        eMap.put("Anushka Shetty", "http://i0.lisimg.com/5250060/280full.jpg");
        eMap.put("Richa Gangopadhyay", "http://i7.lisimg.com/11810697/280full.jpg");
        eMap.put("Richa Chadda", "http://i5.lisimg.com/8193745/280full.jpg");
        eMap.put("Richa Pallod", "http://i8.lisimg.com/5724548/280full.jpg");
        eMap.put("Charmy Kaur", "http://i2.lisimg.com/2322372/280full.jpg");
        eMap.put("Yami Gautam", "http://i4.lisimg.com/5213194/280full.jpg");
        eMap.put("Kirti Kulhari", "http://i7.lisimg.com/4889957/280full.jpg");
        eMap.put("Neelam Chauhan", "http://i3.lisimg.com/2602693/280full.jpg");
        eMap.put("Yukta Mookhey", "http://i4.lisimg.com/5904164/280full.jpg");
        eMap.put("Natasha Sikka", "http://i2.lisimg.com/2840262/280full.jpg");
        eMap.put("Nisha Kothari", "http://i4.lisimg.com/13731574/280full.jpg");
        eMap.put("Bhanu Sri Mehra", "http://i2.lisimg.com/4588712/280full.jpg");
        eMap.put("Surabhi Prabhu", "http://i9.lisimg.com/7732319/280full.jpg");
        eMap.put("Shraddha Kapoor", "http://i0.lisimg.com/8571650/280full.jpg");
        eMap.put("Ayesha Dharker", "http://i8.lisimg.com/11628808/280full.jpg");
        eMap.put("Nazneen Contractor", "http://i8.lisimg.com/3586778/280full.jpg");
        eMap.put("Lillete Dubey", "http://i6.lisimg.com/189816/280full.jpg");
        eMap.put("Huma Qureshi", "http://i8.lisimg.com/14647498/280full.jpg");
        eMap.put("Himani Shivpuri", "http://i5.lisimg.com/61195/280full.jpg");
        eMap.put("Kiron Kher", "http://i6.lisimg.com/61216/280full.jpg");
        eMap.put("Farah Khan", "http://i5.lisimg.com/1469485/280full.jpg");
        eMap.put("Reema Lagoo", "http://i9.lisimg.com/14718949/280full.jpg");
        eMap.put("Archana Puran Singh", "http://i0.lisimg.com/1541610/280full.jpg");
        eMap.put("Jaya Bhaduri", "http://i3.lisimg.com/6431673/280full.jpg");
        eMap.put("Tabu", "http://i2.lisimg.com/4291702/280full.jpg");
        eMap.put("Tanisha Singh", "http://i0.lisimg.com/5409360/280full.jpg");
        eMap.put("Zoa Morani", "http://i2.lisimg.com/3676692/280full.jpg");
        eMap.put("Giselli Monteiro", "http://i0.lisimg.com/3769350/280full.jpg");
        eMap.put("Aruna Irani", "http://i1.lisimg.com/1541561/280full.jpg");
        eMap.put("Sameera Reddy", "http://i9.lisimg.com/388119/280full.jpg");
        eMap.put("Ishitta Sharma", "http://i4.lisimg.com/2607374/280full.jpg");
        eMap.put("Trisha Krishnan", "http://i1.lisimg.com/13876581/280full.jpg");
        eMap.put("Rakhi Sawant", "http://i6.lisimg.com/410136/280full.jpg");
        eMap.put("Kim Sharma", "http://i3.lisimg.com/3090053/280full.jpg");
        eMap.put("Parineeti Chopra", "http://i6.lisimg.com/11728726/280full.jpg");
        eMap.put("Gul Panag", "http://i4.lisimg.com/8809284/280full.jpg");
        eMap.put("Mahek Chahal", "http://i8.lisimg.com/1977788/280full.jpg");
        eMap.put("Mahima Chaudhry", "http://i5.lisimg.com/6431835/280full.jpg");
        eMap.put("Mamta Kulkarni", "http://i5.lisimg.com/1680985/280full.jpg");
        eMap.put("Nigar Jamal", "http://i2.lisimg.com/5394672/280full.jpg");
        eMap.put("Nigar Sultana", "http://i2.lisimg.com/1775372/280full.jpg");
        eMap.put("Yana Gupta", "http://i2.lisimg.com/4155182/280full.jpg");
        eMap.put("Udita Goswami", "http://i1.lisimg.com/5815281/280full.jpg");
        eMap.put("Tulip Joshi", "http://i7.lisimg.com/3973877/280full.jpg");
        eMap.put("Tanushree Dutta", "http://i2.lisimg.com/7947232/280full.jpg");
        eMap.put("Suman Mishra", "http://i7.lisimg.com/2829637/280full.jpg");
        eMap.put("Neeru Bajwa", "http://i5.lisimg.com/5369945/280full.jpg");
        eMap.put("Mandy Thakkar", "http://i8.lisimg.com/4897228/280full.jpg");
        eMap.put("Shruti Hassan", "http://i3.lisimg.com/5047323/280full.jpg");
        eMap.put("Shruti Seth", "http://i8.lisimg.com/3509438/280full.jpg");
        eMap.put("Shruti Agarwal", "http://i7.lisimg.com/2386547/280full.jpg");
        eMap.put("Sayali Bhagat", "http://i4.lisimg.com/2853334/280full.jpg");
        eMap.put("Sana Khan", "http://i8.lisimg.com/5672088/280full.jpg");
        eMap.put("Alia Bhatt", "http://i2.lisimg.com/5038102/280full.jpg");
        eMap.put("Diana Penty", "http://i5.lisimg.com/6971075/280full.jpg");
        eMap.put("Prachi Desai", "http://i9.lisimg.com/7230899/280full.jpg");
        eMap.put("Sonakshi Sinha", "http://i3.lisimg.com/8671493/280full.jpg");
        eMap.put("Zarine Khan", "http://i1.lisimg.com/5861361/280full.jpg");
        eMap.put("Paoli Dam", "http://i3.lisimg.com/3646173/280full.jpg");
        eMap.put("Lisa Haydon", "http://i5.lisimg.com/5687105/280full.jpg");
        eMap.put("Chitrangada Singh", "http://i3.lisimg.com/6422323/280full.jpg");
        eMap.put("Nargis Fakhri", "http://i3.lisimg.com/5123433/280full.jpg");
        eMap.put("Madhubala", "http://i5.lisimg.com/14647385/280full.jpg");
        // Same whole-string rule again: this single-word key sits between longer keys that start
        // with the same word, and each of them returns only its own address, never this one.
        eMap.put("Nargis", "http://i1.lisimg.com/8785061/280full.jpg");
        eMap.put("Nargis Bagheri", "http://i2.lisimg.com/5402502/280full.jpg");
        eMap.put("Vyjayanthimala", "http://i7.lisimg.com/2806977/280full.jpg");
        eMap.put("Shabana Azmi", "http://i4.lisimg.com/7427264/280full.jpg");
        eMap.put("Nutan", "http://i6.lisimg.com/4873146/280full.jpg");
        eMap.put("Waheeda Rehman", "http://i1.lisimg.com/14647441/280full.jpg");
        eMap.put("Meena Kumari", "http://i1.lisimg.com/14720051/280full.jpg");
        eMap.put("Mumtaz", "http://i5.lisimg.com/14762335/280full.jpg");
        eMap.put("Parveen Babi", "http://i8.lisimg.com/5601788/280full.jpg");
        eMap.put("Zeenat Aman", "http://i1.lisimg.com/4306451/280full.jpg");
        eMap.put("Mala Sinha", "http://i8.lisimg.com/14720068/280full.jpg");
        eMap.put("Silk Smitha", "http://i6.lisimg.com/2796636/280full.jpg");
        eMap.put("Sadhana", "http://i8.lisimg.com/9697108/280full.jpg");
        eMap.put("Saira Banu", "http://i3.lisimg.com/3978083/280full.jpg");
        eMap.put("Asha Parekh", "http://i5.lisimg.com/3986765/280full.jpg");
        eMap.put("Sharmila Tagore", "http://i0.lisimg.com/14648780/280full.jpg");
        eMap.put("Jimmy Kunal Nanda", "http://i4.lisimg.com/3924534/280full.jpg");
        eMap.put("Hema Malini", "http://i3.lisimg.com/5749243/280full.jpg");
        eMap.put("Lalita Ahmed", "http://i1.lisimg.com/1664251/280full.jpg");
        eMap.put("Neetu Singh", "http://i4.lisimg.com/5838704/280full.jpg");
        eMap.put("Reena Roy", "http://i8.lisimg.com/9459168/280full.jpg");
        eMap.put("Smita Patil", "http://i4.lisimg.com/7427244/280full.jpg");
        eMap.put("Poonam Pandey", "http://i4.lisimg.com/12058794/280full.jpg");
        eMap.put("Poonam Jhawer", "http://i6.lisimg.com/388226/280full.jpg");
        eMap.put("Poonam Dhillon", "http://i6.lisimg.com/3989976/280full.jpg");
        eMap.put("Rati Agnihotri", "http://i3.lisimg.com/3978183/280full.jpg");
        eMap.put("Padmini Kolhapure", "http://i4.lisimg.com/4645174/280full.jpg");
        eMap.put("Amrita Singh", "http://i6.lisimg.com/3977796/280full.jpg");
        eMap.put("Yogeeta Bali", "http://i4.lisimg.com/7323604/280full.jpg");
        eMap.put("Mandakini", "http://i3.lisimg.com/14720033/280full.jpg");
        eMap.put("Farha Naaz", "http://i6.lisimg.com/3989146/280full.jpg");
        eMap.put("Neelam", "http://i4.lisimg.com/3989134/280full.jpg");
        eMap.put("Neelam Gouhrani", "http://i2.lisimg.com/2862002/280full.jpg");
        eMap.put("Shaurya Chauhan", "http://i4.lisimg.com/2450124/280full.jpg");
        eMap.put("Seema Biswas", "http://i2.lisimg.com/41182/280full.jpg");
        eMap.put("Bhagyashree", "http://i7.lisimg.com/14648767/280full.jpg");
        eMap.put("Pooja Bhatt", "http://i0.lisimg.com/2456140/280full.jpg");
        eMap.put("Kimi Katkar", "http://i1.lisimg.com/5667711/280full.jpg");
        eMap.put("Sushma Seth", "http://i3.lisimg.com/4167453/280full.jpg");
        eMap.put("Deepal Shaw", "http://i0.lisimg.com/1911620/280full.jpg");
        eMap.put("Ratna Pathak", "http://i0.lisimg.com/409790/280full.jpg");
        eMap.put("Tarina Patel", "http://i2.lisimg.com/3680132/280full.jpg");
        eMap.put("Payal Rohatgi", "http://i4.lisimg.com/13968874/280full.jpg");
        eMap.put("Kajal Agarwal", "http://i5.lisimg.com/3446615/280full.jpg");
        // Because this string and the next are distinct keys, the map holds two entries here and
        // keeps both addresses; a lookup with either string reaches only its own.
        eMap.put("Tapsee", "http://i3.lisimg.com/5271083/280full.jpg");
        eMap.put("Tapsee Pannu", "http://i1.lisimg.com/15001681/280full.jpg");
        eMap.put("Peeya Rai Chowdhary", "http://i4.lisimg.com/39604/280full.jpg");
        eMap.put("Upasna Singh", "http://i1.lisimg.com/1468541/280full.jpg");
        eMap.put("Rimi Sen", "http://i0.lisimg.com/409990/280full.jpg");
        eMap.put("Manisha Koirala", "http://i6.lisimg.com/7495196/280full.jpg");
        eMap.put("Kalki Koechlin", "http://i0.lisimg.com/11745340/280full.jpg");
        eMap.put("Neetu Chandra", "http://i2.lisimg.com/11982802/280full.jpg");
        eMap.put("Konkona Sen Sharma", "http://i4.lisimg.com/9993564/280full.jpg");
        eMap.put("Ayesha Takia", "http://i9.lisimg.com/388329/280full.jpg");
        eMap.put("Puja Gupta", "http://i8.lisimg.com/5869318/280full.jpg");
        eMap.put("Aushima Sawhney", "http://i9.lisimg.com/485099/280full.jpg");
        eMap.put("Amrita Puri", "http://i1.lisimg.com/2091301/280full.jpg");
        eMap.put("Mia Evonne Uyeda", "http://i1.lisimg.com/11604801/280full.jpg");
        eMap.put("Gracy Singh", "http://i0.lisimg.com/6431830/280full.jpg");
        eMap.put("Sushmita Mukherjee", "http://i0.lisimg.com/2216320/280full.jpg");
        eMap.put("Nandita Das", "http://i8.lisimg.com/739838/280full.jpg");
        eMap.put("Delnaaz Paul", "http://i9.lisimg.com/4167459/280full.jpg");
        eMap.put("Nandana Sen", "http://i2.lisimg.com/5630262/280full.jpg");
        eMap.put("Kashmira Shah", "http://i0.lisimg.com/410110/280full.jpg");
        eMap.put("Mumait Khan", "http://i0.lisimg.com/3829140/280full.jpg");
        eMap.put("Tara Sharma", "http://i8.lisimg.com/39708/280full.jpg");
        eMap.put("Sheetal Menon", "http://i9.lisimg.com/2692319/280full.jpg");
        eMap.put("Preeti Jhangiani", "http://i2.lisimg.com/388732/280full.jpg");
        // This key is also the leading word of a key put earlier; they remain separate entries,
        // and neither lookup falls back to the other when one of them is absent.
        eMap.put("Tanisha", "http://i8.lisimg.com/39758/280full.jpg");
        eMap.put("Shweta Menon", "http://i2.lisimg.com/3628472/280full.jpg");
        eMap.put("Gia Johnson", "http://i8.lisimg.com/5676578/280full.jpg");
        eMap.put("Hrishitaa Bhatt", "http://i5.lisimg.com/9965125/280full.jpg");
        eMap.put("Raima Sen", "http://i4.lisimg.com/9993554/280full.jpg");
        eMap.put("Anjana Sukhani", "http://i7.lisimg.com/5142507/280full.jpg");
        eMap.put("Deepti Naval", "http://i8.lisimg.com/1892608/280full.jpg");
        eMap.put("Sophiya Chaudhary", "http://i4.lisimg.com/6979754/280full.jpg");
        eMap.put("Yuvika Chaudhry", "http://i6.lisimg.com/5004996/280full.jpg");
        eMap.put("Aksha", "http://i5.lisimg.com/2911395/280full.jpg");
        eMap.put("Simi Garewal", "http://i9.lisimg.com/6006269/280full.jpg");
        eMap.put("Sushma Reddy", "http://i9.lisimg.com/2218039/280full.jpg");
        eMap.put("Pooja Batra", "http://i9.lisimg.com/39429/280full.jpg");
        eMap.put("Pooja Chopra", "http://i6.lisimg.com/5668706/280full.jpg");
        eMap.put("Pooja Narang", "http://i4.lisimg.com/1883524/280full.jpg");
        eMap.put("Pooja Hegde", "http://i4.lisimg.com/8018024/280full.jpg");
        eMap.put("Perizaad Zorabian", "http://i0.lisimg.com/3090170/280full.jpg");
        eMap.put("Vidya Malvade", "http://i8.lisimg.com/5120888/280full.jpg");
        eMap.put("Divya Bharti", "http://i7.lisimg.com/6904847/280full.jpg");
        eMap.put("Nauheed Cyrusi", "http://i0.lisimg.com/2802580/280full.jpg");
        eMap.put("Sonal Sehgal", "http://i4.lisimg.com/2869364/280full.jpg");
        eMap.put("Bhoomika Chawla", "http://i4.lisimg.com/1688854/280full.jpg");
        eMap.put("Antara Mali", "http://i6.lisimg.com/5496386/280full.jpg");
        eMap.put("Divya Palat", "http://i8.lisimg.com/412078/280full.jpg");
        eMap.put("Gauhar Khan", "http://i4.lisimg.com/5706834/280full.jpg");
        eMap.put("Sagarika Ghatge", "http://i9.lisimg.com/5037189/280full.jpg");
        eMap.put("Meghna Patel", "http://i1.lisimg.com/2823911/280full.jpg");
        eMap.put("Mugdha Godse", "http://i9.lisimg.com/6422589/280full.jpg");
        eMap.put("Aarti Chhabria", "http://i1.lisimg.com/1541071/280full.jpg");
        eMap.put("Nikitha Narayan", "http://i1.lisimg.com/5064561/280full.jpg");
        eMap.put("Gehna Vashisht", "http://i8.lisimg.com/5263168/280full.jpg");
        eMap.put("Angela Jonsson", "http://i8.lisimg.com/5654968/280full.jpg");
        eMap.put("Hansika Motwani", "http://i7.lisimg.com/2204357/280full.jpg");
        eMap.put("Aditi Rao Hydari", "http://i5.lisimg.com/13169085/280full.jpg");
        eMap.put("Shruti Kanwar", "http://i6.lisimg.com/3910996/280full.jpg");
        eMap.put("Arya Menon", "http://i9.lisimg.com/2862149/280full.jpg");
        eMap.put("Anjala Zaveri", "http://i1.lisimg.com/3314821/280full.jpg");
        eMap.put("Swara Bhaskar", "http://i3.lisimg.com/5991193/280full.jpg");
        eMap.put("Bruna Abdullah", "http://i4.lisimg.com/8283524/280full.jpg");
        eMap.put("Brinda Parekh", "http://i7.lisimg.com/2929587/280full.jpg");
        eMap.put("Barkha Bisht", "http://i2.lisimg.com/3332752/280full.jpg");
        eMap.put("Amyra Dastur", "http://i3.lisimg.com/11068783/280full.jpg");
        eMap.put("Neelam Muneer", "http://i0.lisimg.com/5666280/280full.jpg");
        eMap.put("Shweta Bhardwaj", "http://i8.lisimg.com/5666788/280full.jpg");
        eMap.put("Sneha Ullal", "http://i7.lisimg.com/2894207/280full.jpg");
        eMap.put("Nidhi Subbaiah", "http://i3.lisimg.com/4333023/280full.jpg");
        eMap.put("Pragya Jaiswal", "http://i2.lisimg.com/11703242/280full.jpg");
        eMap.put("Adah Sharma", "http://i4.lisimg.com/12023294/280full.jpg");
        eMap.put("Evelyn Sharma", "http://i9.lisimg.com/6979649/280full.jpg");
        eMap.put("Shazahn Padamsee", "http://i3.lisimg.com/6972133/280full.jpg");
        eMap.put("Nisha Agarwal", "http://i1.lisimg.com/5669491/280full.jpg");
        eMap.put("Mithra Kurian", "http://i5.lisimg.com/5053415/280full.jpg");
        eMap.put("Kainaat Arora", "http://i6.lisimg.com/2815166/280full.jpg");
        eMap.put("Navneet Kaur", "http://i6.lisimg.com/3871476/280full.jpg");
        eMap.put("Katrina Halili", "http://i1.lisimg.com/3676391/280full.jpg");
        eMap.put("Komal Jha", "http://i8.lisimg.com/8713498/280full.jpg");
        eMap.put("Shilpi Shukla", "http://i5.lisimg.com/5672045/280full.jpg");
        eMap.put("Meera Chopra", "http://i2.lisimg.com/2224662/280full.jpg");
        eMap.put("Sandeepa Dhar", "http://i6.lisimg.com/5672606/280full.jpg");
        eMap.put("Madalasa Sharma", "http://i9.lisimg.com/5672679/280full.jpg");
        eMap.put("Anaika Soti", "http://i6.lisimg.com/12119656/280full.jpg");
        eMap.put("Monica Dogra", "http://i8.lisimg.com/4775978/280full.jpg");
        eMap.put("Asmita Sood", "http://i3.lisimg.com/5126813/280full.jpg");
        eMap.put("Kamalini Mukherjee", "http://i1.lisimg.com/2351801/280full.jpg");
        eMap.put("Bhavana", "http://i7.lisimg.com/5690307/280full.jpg");
        eMap.put("Shraddha Das", "http://i6.lisimg.com/3547376/280full.jpg");
        eMap.put("Jahan Bloch", "http://i6.lisimg.com/5690416/280full.jpg");
        eMap.put("Meghana Raj", "http://i1.lisimg.com/1610951/280full.jpg");
        eMap.put("Meghna Naidu", "http://i1.lisimg.com/388141/280full.jpg");
        eMap.put("Janani Iyer", "http://i0.lisimg.com/5695080/280full.jpg");
        eMap.put("Kavya Singh", "http://i4.lisimg.com/5221594/280full.jpg");
        eMap.put("Richa Panai", "http://i2.lisimg.com/5695772/280full.jpg");
        eMap.put("Ankita Shorey", "http://i7.lisimg.com/6970687/280full.jpg");
        eMap.put("Parul Gulati", "http://i8.lisimg.com/5365858/280full.jpg");
        // Keys are case-sensitive: this all-capital key matches only the all-capital string, and
        // the same letters in any other case return null. Lower-casing names before lookup would
        // miss this entry, as it would any key that holds capital letters.
        eMap.put("SAMBHAVI", "http://i8.lisimg.com/2282178/280full.jpg");
        eMap.put("Niharika Singh", "http://i6.lisimg.com/5698676/280full.jpg");
        eMap.put("Kriti Kharbanda", "http://i3.lisimg.com/9512713/280full.jpg");
        eMap.put("Manjari Phadnis", "http://i2.lisimg.com/5046392/280full.jpg");
        eMap.put("Sara Loren", "http://i4.lisimg.com/5677844/280full.jpg");
        eMap.put("Disha Pandey", "http://i3.lisimg.com/5699693/280full.jpg");
        eMap.put("Ameesha Patel", "http://i6.lisimg.com/6431816/280full.jpg");
        eMap.put("Karishma Kotak", "http://i3.lisimg.com/9743483/280full.jpg");
        eMap.put("Scarlett Mellish Wilson", "http://i1.lisimg.com/5717571/280full.jpg");
        eMap.put("Sonal Chauhan", "http://i0.lisimg.com/8687970/280full.jpg");
        eMap.put("Sahar Biniaz", "http://i2.lisimg.com/5743132/280full.jpg");
        eMap.put("Archana Veda", "http://i6.lisimg.com/5169876/280full.jpg");
        eMap.put("Aindrita Ray", "http://i3.lisimg.com/5743283/280full.jpg");
        eMap.put("Aanchal Sabharwal", "http://i5.lisimg.com/2255805/280full.jpg");
        eMap.put("Karishma Tanna", "http://i3.lisimg.com/9880133/280full.jpg");
        eMap.put("Sonalee Kulkarni", "http://i5.lisimg.com/5749325/280full.jpg");
        eMap.put("Elena Kazan", "http://i9.lisimg.com/11718959/280full.jpg");
        eMap.put("Chitrangda Singh", "http://i4.lisimg.com/8705864/280full.jpg");
        eMap.put("Madhuri Itagi", "http://i0.lisimg.com/5754010/280full.jpg");
        eMap.put("Devshi Khanduri", "http://i7.lisimg.com/5754627/280full.jpg");
        eMap.put("Poonam Kaur", "http://i7.lisimg.com/3805767/280full.jpg");
        eMap.put("Aakanksha Naresh", "http://i8.lisimg.com/5755148/280full.jpg");
        eMap.put("Sara Khan", "http://i2.lisimg.com/4421122/280full.jpg");
        eMap.put("Mouni Roy", "http://i8.lisimg.com/5754108/280full.jpg");
        eMap.put("Madhu Shalini", "http://i3.lisimg.com/5757563/280full.jpg");
        eMap.put("Madhuri Bhattacharya", "http://i6.lisimg.com/5757626/280full.jpg");
        eMap.put("Akshara Gowda", "http://i1.lisimg.com/5757641/280full.jpg");
        eMap.put("Shifanjali Rao", "http://i4.lisimg.com/5757914/280full.jpg");
        eMap.put("Malika Haydon", "http://i8.lisimg.com/3499218/280full.jpg");
        eMap.put("Negar Khan", "http://i5.lisimg.com/2815795/280full.jpg");
        eMap.put("Rozlyn Khan", "http://i3.lisimg.com/5757613/280full.jpg");
        eMap.put("Vaani Kapoor", "http://i3.lisimg.com/13784983/280full.jpg");
        eMap.put("Mandira Bedi", "http://i9.lisimg.com/5765139/280full.jpg");
        eMap.put("Madurima Tulli", "http://i3.lisimg.com/13772293/280full.jpg");
        eMap.put("Sakshi Tanwar", "http://i6.lisimg.com/2901696/280full.jpg");
        eMap.put("Rituparna Sengupta", "http://i8.lisimg.com/5768888/280full.jpg");
        eMap.put("Puja Misra", "http://i0.lisimg.com/5768930/280full.jpg");
        eMap.put("Ankita Lokhande", "http://i4.lisimg.com/3911184/280full.jpg");
        eMap.put("Simran Kaur", "http://i5.lisimg.com/5045785/280full.jpg");
        eMap.put("Wamiqa Gabbi", "http://i8.lisimg.com/5772328/280full.jpg");
        eMap.put("Anusha Dhandekar", "http://i8.lisimg.com/2823878/280full.jpg");
        eMap.put("Izabelle Liete", "http://i3.lisimg.com/5772333/280full.jpg");
        eMap.put("Shibani Dandekar", "http://i4.lisimg.com/14197084/280full.jpg");
        eMap.put("Elli Avram", "http://i0.lisimg.com/6989040/280full.jpg");
        eMap.put("Anu Smruthi", "http://i7.lisimg.com/5806987/280full.jpg");
        eMap.put("Madhurima", "http://i1.lisimg.com/11096991/280full.jpg");
        eMap.put("Rinks Baccha", "http://i0.lisimg.com/5807210/280full.jpg");
        eMap.put("Jyoti Rana", "http://i3.lisimg.com/5807313/280full.jpg");
        eMap.put("Parvathy Omanakuttan", "http://i5.lisimg.com/5814895/280full.jpg");
        eMap.put("Pallavi Sharda", "http://i0.lisimg.com/8657100/280full.jpg");
        // The initial, its period and the spaces around them are all part of this key, so the
        // lookup string has to carry them exactly.
        eMap.put("Shruti K. Haasan", "http://i2.lisimg.com/6971652/280full.jpg");
        eMap.put("Lakshmi Menon", "http://i3.lisimg.com/996763/280full.jpg");
        eMap.put("Archana Vijaya", "http://i5.lisimg.com/5816015/280full.jpg");
        eMap.put("Mehak Manwani", "http://i2.lisimg.com/8674072/280full.jpg");
        eMap.put("Priyamani", "http://i7.lisimg.com/2353457/280full.jpg");
        eMap.put("Shenaz Treasury", "http://i8.lisimg.com/4197578/280full.jpg");
        eMap.put("Manasi Scott", "http://i2.lisimg.com/5819312/280full.jpg");
        eMap.put("Hazel Keech", "http://i5.lisimg.com/4435695/280full.jpg");
        eMap.put("Shweta Bharadwaj", "http://i8.lisimg.com/2870048/280full.jpg");
        eMap.put("Vishakha Singh", "http://i1.lisimg.com/5126571/280full.jpg");
        eMap.put("Rahul Preet Singh", "http://i0.lisimg.com/5824300/280full.jpg");
        eMap.put("Anjali Abrol", "http://i1.lisimg.com/9459691/280full.jpg");
        eMap.put("Urvashi Rautela", "http://i9.lisimg.com/13803569/280full.jpg");
        eMap.put("Sangeeta Bijlani", "http://i3.lisimg.com/3989303/280full.jpg");
        eMap.put("Sophie Choudry", "http://i9.lisimg.com/8212749/280full.jpg");
        eMap.put("Shweta Tiwari", "http://i4.lisimg.com/3029964/280full.jpg");
        eMap.put("Ananya Thakur", "http://i7.lisimg.com/5854257/280full.jpg");
        eMap.put("Veena Malik", "http://i8.lisimg.com/13876258/280full.jpg");
        // This key differs from one put earlier by a single letter; HashMap treats them as two
        // keys with two entries and two different addresses, and a lookup with either spelling
        // returns only its own address.
        eMap.put("Parvathy Omnakuttan", "http://i2.lisimg.com/5874272/280full.jpg");
        eMap.put("Lakshmi Rai", "http://i0.lisimg.com/13742580/280full.jpg");
        eMap.put("Nikesha Patel", "http://i7.lisimg.com/5070787/280full.jpg");
        eMap.put("Nikeesha Patel", "http://i9.lisimg.com/2811569/280full.jpg");
        eMap.put("Aruna Shields", "http://i0.lisimg.com/2766380/280full.jpg");
        eMap.put("Deepti Gujral", "http://i1.lisimg.com/5886921/280full.jpg");
        eMap.put("Kristina Akheeva", "http://i6.lisimg.com/4585196/280full.jpg");
        eMap.put("Alesia Raut", "http://i6.lisimg.com/5750046/280full.jpg");
        eMap.put("Madhura Naik", "http://i0.lisimg.com/12088870/280full.jpg");
        eMap.put("Manisha Kelkar", "http://i0.lisimg.com/0/280full.jpg");
        eMap.put("Candice Pinto", "http://i9.lisimg.com/5819309/280full.jpg");
        eMap.put("Dipannita Sharma", "http://i6.lisimg.com/150336/280full.jpg");
        eMap.put("Kaykasshan Patel", "http://i2.lisimg.com/5904182/280full.jpg");
        eMap.put("Neha Bhasin", "http://i2.lisimg.com/5357562/280full.jpg");
        eMap.put("Kriti Sanon", "http://i6.lisimg.com/14208856/280full.jpg");
        eMap.put("Izabelle Leite", "http://i9.lisimg.com/7086329/280full.jpg");
        eMap.put("Shilpa Saklani", "http://i6.lisimg.com/6847406/280full.jpg");
        eMap.put("Rashmi Nigam", "http://i6.lisimg.com/3566116/280full.jpg");
        eMap.put("Mini Mathur", "http://i6.lisimg.com/2965666/280full.jpg");
        eMap.put("Simone Singh", "http://i3.lisimg.com/6873843/280full.jpg");
        eMap.put("Kiara Advani", "http://i9.lisimg.com/6998739/280full.jpg");
        eMap.put("Rakul Preet Singh", "http://i5.lisimg.com/8606505/280full.jpg");
        eMap.put("Sobhita Dhulipala", "http://i1.lisimg.com/11705541/280full.jpg");
        eMap.put("Jaya Bachchan", "http://i8.lisimg.com/1231408/280full.jpg");
        eMap.put("Ragini Khanna", "http://i7.lisimg.com/6889347/280full.jpg");
        eMap.put("Divya Khosla", "http://i0.lisimg.com/388690/280full.jpg");
        eMap.put("Tillotama Shome", "http://i4.lisimg.com/6970534/280full.jpg");
        eMap.put("Zoya Afroz", "http://i4.lisimg.com/7128054/280full.jpg");
        eMap.put("Sunita Rana", "http://i3.lisimg.com/6971903/280full.jpg");
        eMap.put("Regina Cassandra", "http://i1.lisimg.com/13202251/280full.jpg");
        eMap.put("Natalie Rout", "http://i1.lisimg.com/6986331/280full.jpg");
        eMap.put("Rishika Jairath", "http://i2.lisimg.com/6976682/280full.jpg");
        eMap.put("Soundarya Rajinikanth", "http://i1.lisimg.com/6976921/280full.jpg");
        eMap.put("Mandana Karimi", "http://i5.lisimg.com/6979675/280full.jpg");
        eMap.put("Pooja Salvi", "http://i4.lisimg.com/5005564/280full.jpg");
        eMap.put("Nathalia Kaur", "http://i4.lisimg.com/8896324/280full.jpg");
        eMap.put("Daisy Shah", "http://i9.lisimg.com/8867349/280full.jpg");
        eMap.put("Nimrat Kaur", "http://i1.lisimg.com/9658841/280full.jpg");
        eMap.put("Diksha Panth", "http://i5.lisimg.com/8187535/280full.jpg");
        eMap.put("Kashish Singh", "http://i9.lisimg.com/7007069/280full.jpg");
        eMap.put("Kavita Kaushik", "http://i0.lisimg.com/7008490/280full.jpg");
        eMap.put("Shanvi Srivastava", "http://i8.lisimg.com/7010628/280full.jpg");
        eMap.put("Kainaz Motivala", "http://i5.lisimg.com/7010815/280full.jpg");
        eMap.put("Surveen Chawla", "http://i3.lisimg.com/2675233/280full.jpg");
        eMap.put("Suhani Kalita", "http://i8.lisimg.com/7035148/280full.jpg");
        eMap.put("Smitha Gondkar", "http://i4.lisimg.com/7036494/280full.jpg");
        eMap.put("Aditi Govitrikar", "http://i3.lisimg.com/11644963/280full.jpg");
        eMap.put("Isha Talwar", "http://i3.lisimg.com/7063243/280full.jpg");
        eMap.put("Priyal Gor", "http://i2.lisimg.com/7090982/280full.jpg");
        eMap.put("Adaa Khan", "http://i5.lisimg.com/7114965/280full.jpg");
        eMap.put("Amruta Patki", "http://i9.lisimg.com/7240939/280full.jpg");
        eMap.put("Natasha Suri", "http://i4.lisimg.com/1971274/280full.jpg");
        eMap.put("Amruta Khanvilkar", "http://i3.lisimg.com/7708573/280full.jpg");
        eMap.put("Sasha Aagha", "http://i9.lisimg.com/5298739/280full.jpg");
        eMap.put("Deeksha Panth", "http://i4.lisimg.com/7715354/280full.jpg");
        eMap.put("Neelam Upadhyaya", "http://i9.lisimg.com/7732579/280full.jpg");
        eMap.put("Manasvi Mamgai", "http://i6.lisimg.com/11704266/280full.jpg");
        eMap.put("Sakshi Maggo", "http://i9.lisimg.com/7817229/280full.jpg");
        eMap.put("Ramanithu Chaudhary", "http://i3.lisimg.com/9437953/280full.jpg");
        eMap.put("Hasleen Kaur", "http://i1.lisimg.com/7871701/280full.jpg");
        eMap.put("Radhika Apte", "http://i2.lisimg.com/9712082/280full.jpg");
        eMap.put("Leena Kapoor", "http://i2.lisimg.com/7915562/280full.jpg");
        eMap.put("Sonam Bajwa", "http://i5.lisimg.com/9514925/280full.jpg");
        eMap.put("Shobhita Rana", "http://i3.lisimg.com/7945423/280full.jpg");
        eMap.put("Preeti Rana", "http://i1.lisimg.com/7945431/280full.jpg");
        eMap.put("Sharmila Mandre", "http://i0.lisimg.com/7945480/280full.jpg");
        eMap.put("Sana Shetty", "http://i1.lisimg.com/7948661/280full.jpg");
        eMap.put("Niveda Thomas", "http://i3.lisimg.com/8000773/280full.jpg");
        eMap.put("Jasmin Bhasin", "http://i1.lisimg.com/8000801/280full.jpg");
        eMap.put("Akshara Haasan", "http://i3.lisimg.com/8255703/280full.jpg");
        eMap.put("Sapna Pabbi", "http://i9.lisimg.com/8478559/280full.jpg");
        eMap.put("Rashi Khanna", "http://i9.lisimg.com/8640489/280full.jpg");
        eMap.put("Priya Banerjee", "http://i0.lisimg.com/8005470/280full.jpg");
        eMap.put("Shruti Sodhi", "http://i5.lisimg.com/8156605/280full.jpg");
        eMap.put("Sayesha Saigal", "http://i5.lisimg.com/8192185/280full.jpg");
        eMap.put("Andrea Jermiah", "http://i4.lisimg.com/7988484/280full.jpg");
        eMap.put("Seerat Kapoor", "http://i5.lisimg.com/13731715/280full.jpg");
        eMap.put("Suzanna Mukherjee", "http://i7.lisimg.com/8174527/280full.jpg");
        eMap.put("Gunjan Malhotra", "http://i9.lisimg.com/8174509/280full.jpg");
        eMap.put("Sakshi Gulati", "http://i9.lisimg.com/8283599/280full.jpg");
        eMap.put("Shilpi Sharma", "http://i1.lisimg.com/2824131/280full.jpg");
        eMap.put("Shefali Zariwala", "http://i6.lisimg.com/2591736/280full.jpg");
        eMap.put("Pooja Kumar", "http://i1.lisimg.com/8601081/280full.jpg");
        eMap.put("Yuvika Chaudhary", "http://i0.lisimg.com/8614430/280full.jpg");
        // The trailing period belongs to this key; the same name without the period is a different
        // string, and a lookup with it returns null.
        eMap.put("Hina Khan.", "http://i7.lisimg.com/8625887/280full.jpg");
        eMap.put("Pernia Qureshi", "http://i3.lisimg.com/8657123/280full.jpg");
        eMap.put("Meenakshi Dixit", "http://i0.lisimg.com/4474180/280full.jpg");
        eMap.put("Avantika Mishra", "http://i9.lisimg.com/8667339/280full.jpg");
        // The second word of this key starts with a lowercase letter, so a lookup with that word
        // capitalized is a different string and returns null.
        eMap.put("Anjena kirti", "http://i4.lisimg.com/8675004/280full.jpg");
        eMap.put("Samantha Ruth Prabhu", "http://i0.lisimg.com/9974060/280full.jpg");
        eMap.put("Ayshickka Sharma", "http://i2.lisimg.com/8679272/280full.jpg");
        eMap.put("Reyhna Malhotra", "http://i0.lisimg.com/8739890/280full.jpg");
        eMap.put("Shilpa Reddy", "http://i0.lisimg.com/5767980/280full.jpg");
        eMap.put("Riddhi Jain", "http://i2.lisimg.com/8794062/280full.jpg");
        eMap.put("Ashna Zaveri", "http://i1.lisimg.com/8852651/280full.jpg");
        eMap.put("Ranya", "http://i2.lisimg.com/8852742/280full.jpg");
        eMap.put("Barbie Handa", "http://i9.lisimg.com/8852749/280full.jpg");
        eMap.put("Drashti Dhami", "http://i4.lisimg.com/8370724/280full.jpg");
        eMap.put("Athiya Shetty", "http://i0.lisimg.com/8896290/280full.jpg");
        eMap.put("Sakshi Chaudhary", "http://i0.lisimg.com/9022170/280full.jpg");
        eMap.put("Parina Mirza", "http://i4.lisimg.com/9022184/280full.jpg");
        eMap.put("Divya Marah", "http://i8.lisimg.com/9512518/280full.jpg");
        eMap.put("Anisha Ambrose", "http://i6.lisimg.com/11703166/280full.jpg");
        eMap.put("Lavanya Tripathi", "http://i8.lisimg.com/11700648/280full.jpg");
        eMap.put("Farah Karimi", "http://i5.lisimg.com/11757375/280full.jpg");
        // This is the last put; after onCreate returns, no code in this class writes to eMap
        // again, so its contents stay as built here unless some other holder of the public field
        // changes them.
        eMap.put("Parul Yadav", "http://i4.lisimg.com/11757504/280full.jpg");


    }

    /**
     * Returns true only when both storage permissions are already granted. Otherwise it collects
     * the missing ones, asks the platform to prompt for them on the given activity and returns
     * false at once, before the user has answered; the answer arrives later in that activity's
     * onRequestPermissionsResult with this class's request code. Example: read granted and write
     * denied gives a one-element list, one prompt for write, and false; both granted gives an
     * empty list, no prompt, and true. The activity has to be non-null, since the prompt is shown
     * over it.
     */
    public boolean checkAndRequestPermissions(Activity activity) {
        // Permission grants belong to the whole app, not to one component, so checking against the
        // Application itself gives the same answer the activity would get. checkSelfPermission
        // returns PERMISSION_GRANTED or PERMISSION_DENIED, and anything other than granted counts
        // as missing below.
        int readstorage = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Holds only the permissions still missing, read before write, so the prompt covers just
        // those and the request array never carries ones already granted.
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (readstorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // Checked independently of the read result, so both can be added, giving a two-element
        // request.
        if (writeStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // An empty list means there is nothing to ask, so control skips to the final return. A
        // non-empty list triggers the asynchronous request; false here means "not granted yet",
        // not "denied", and a caller that proceeds only on true has to wait for the callback or
        // call this method again afterwards.
        if (!listPermissionsNeeded.isEmpty()) {
            // toArray given an array of exactly the list's size fills that array and returns it,
            // producing a String[] of one or two permission names in the order they were added.
            ActivityCompat.requestPermissions(activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        // Reached only when neither check added anything to the list.
        return true;
    }

    /**
     * Returns true when the mobile or the Wi-Fi network reports the connected state, and false in
     * every other case, including when both are absent. Only these two network types are examined.
     * The connected state means the link is up; it does not prove that a server on the internet
     * can be reached. Querying network info needs the ACCESS_NETWORK_STATE permission in the
     * manifest, and without it the call throws a SecurityException.
     */
    public boolean internetConnection() {
        // getSystemService returns an Object, so the cast is needed to call ConnectivityManager
        // methods; the connectivity service name is what makes the returned object of that type.
        ConnectivityManager connect = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or Wi-Fi radio report no info for that network type
        NetworkInfo mobile = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // In each half the null test comes first, and because && stops at the first false operand,
        // getState is only reached on a non-null value. Only State.CONNECTED counts: CONNECTING,
        // SUSPENDED, DISCONNECTING, DISCONNECTED and UNKNOWN all make that half false. Example:
        // mobile null and Wi-Fi CONNECTED makes the first half false and the second true, so the
        // method returns true; Wi-Fi CONNECTING with mobile DISCONNECTED returns false.
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
            return true;
        } else {
            return false;
        }
    }
}
