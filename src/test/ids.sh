# The job: each id that R.java ($1) gives sits in the apk ($2) as that resource, with a value.
dump=$(aapt dump resources "$2") || exit 1
pass=0 fail=0
for r in $(awk '/class [a-z]+ \{/ { t = $5 } /static int/ { sub(";", ""); print $6 "=" t "/" $4 }' "$1"); do
  if printf '%s\n' "$dump" | grep -q "^ *resource ${r%%=*} com.tellatix.kordbika:${r#*=}: "; then
    pass=$((pass + 1))
  else
    echo "FAIL: no value at ${r%%=*} for ${r#*=}"; fail=$((fail + 1))
  fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
