package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the dashboard library's database (not served here): the app's single SQLite
 * helper. None of this app's code stores anything in it yet, so it holds no tables.
 */
public class eo extends SQLiteOpenHelper {
    public static eo database;

    public eo(Context context) {
        super(context, "database.db", null, 1);
    }

    public static synchronized eo s0(Context context) {
        if (database == null) database = new eo(context.getApplicationContext());
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void M() {
        close();
    }
}
